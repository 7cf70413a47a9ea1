package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UIAlertView tutorial screen: its picture under the toolbar.
 */
public class Final_UIAlertView extends ToolbarActivity {
    public Final_UIAlertView() {
        super(R.layout.activity_final__uialert_view);
    }
}
