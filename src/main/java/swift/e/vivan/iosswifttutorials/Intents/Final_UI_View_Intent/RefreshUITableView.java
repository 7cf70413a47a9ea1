package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * refresh UITableView tutorial screen: its picture under the toolbar.
 */
public class RefreshUITableView extends ToolbarActivity {
    public RefreshUITableView() {
        super(R.layout.activity_refresh_uitable_view);
    }
}
