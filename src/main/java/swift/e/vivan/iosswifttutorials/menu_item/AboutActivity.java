/*
 * Passes activity_about to ToolbarActivity, which inflates it under the toolbar and makes the up
 * arrow go back.
 */
package swift.e.vivan.iosswifttutorials.menu_item;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * About screen: what the app is.
 */
public class AboutActivity extends ToolbarActivity {
    public AboutActivity() {
        super(R.layout.activity_about);
    }
}
