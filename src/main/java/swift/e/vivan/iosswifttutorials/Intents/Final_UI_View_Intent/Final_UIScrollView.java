package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UIScrollView tutorial screen: its picture under the toolbar.
 */
public class Final_UIScrollView extends ToolbarActivity {
    public Final_UIScrollView() {
        super(R.layout.activity_final__uiscroll_view);
    }
}
