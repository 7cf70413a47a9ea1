package swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * tab bar controller tutorial screen: its picture under the toolbar.
 */
public class Final_TabBarController extends ToolbarActivity {
    public Final_TabBarController() {
        super(R.layout.activity_final__tab_bar_controller);
    }
}
