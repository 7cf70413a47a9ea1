package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UIPickerView tutorial screen: its picture under the toolbar.
 */
public class Final_UIPickerView extends ToolbarActivity {
    public Final_UIPickerView() {
        super(R.layout.activity_final__uipicker_view);
    }
}
