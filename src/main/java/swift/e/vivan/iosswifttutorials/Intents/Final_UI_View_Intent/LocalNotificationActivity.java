package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * local notification tutorial screen: its picture under the toolbar.
 */
public class LocalNotificationActivity extends ToolbarActivity {
    public LocalNotificationActivity() {
        super(R.layout.activity_local_notification);
    }
}
