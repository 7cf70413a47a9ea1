package swift.e.vivan.iosswifttutorials.menu_item;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * Help screen: how to use the app.
 */
public class HelpActivity extends ToolbarActivity {
    public HelpActivity() {
        super(R.layout.activity_help);
    }
}
