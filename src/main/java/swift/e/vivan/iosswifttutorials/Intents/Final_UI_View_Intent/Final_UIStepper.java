package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UIStepper tutorial screen: its picture under the toolbar.
 */
public class Final_UIStepper extends ToolbarActivity {
    public Final_UIStepper() {
        super(R.layout.activity_final__uistepper);
    }
}
