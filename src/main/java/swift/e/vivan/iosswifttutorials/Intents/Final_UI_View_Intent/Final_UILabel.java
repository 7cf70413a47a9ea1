package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UILabel tutorial screen: its picture under the toolbar.
 */
public class Final_UILabel extends ToolbarActivity {
    public Final_UILabel() {
        super(R.layout.activity_final__uilabel);
    }
}
