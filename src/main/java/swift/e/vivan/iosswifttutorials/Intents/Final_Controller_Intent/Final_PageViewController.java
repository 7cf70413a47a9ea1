package swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * page view controller tutorial screen: its picture under the toolbar.
 */
public class Final_PageViewController extends ToolbarActivity {
    public Final_PageViewController() {
        super(R.layout.activity_final__page_view_controller);
    }
}
