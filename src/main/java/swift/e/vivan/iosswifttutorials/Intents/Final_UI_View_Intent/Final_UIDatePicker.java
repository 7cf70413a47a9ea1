package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UIDatePicker tutorial screen: its picture under the toolbar.
 */
public class Final_UIDatePicker extends ToolbarActivity {
    public Final_UIDatePicker() {
        super(R.layout.activity_final__uidate_picker);
    }
}
