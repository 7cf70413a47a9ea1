package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UITextField tutorial screen: its picture under the toolbar.
 */
public class Final_UITextField extends ToolbarActivity {
    public Final_UITextField() {
        super(R.layout.activity_final__uitext_field);
    }
}
