package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * actionable notification tutorial screen: its picture under the toolbar.
 */
public class ActionableUserNotification extends ToolbarActivity {
    public ActionableUserNotification() {
        super(R.layout.activity_actionable_user_notification);
    }
}
