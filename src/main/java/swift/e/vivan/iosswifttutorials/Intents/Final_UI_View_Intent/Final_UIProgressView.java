package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UIProgressView tutorial screen: its picture under the toolbar.
 */
public class Final_UIProgressView extends ToolbarActivity {
    public Final_UIProgressView() {
        super(R.layout.activity_final__uiprogress_view);
    }
}
