package swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * table view controller tutorial screen: its picture under the toolbar.
 */
public class Final_TableViewController extends ToolbarActivity {
    public Final_TableViewController() {
        super(R.layout.activity_final__table_view_controller);
    }
}
