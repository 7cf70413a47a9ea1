package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UISlider tutorial screen: its picture under the toolbar.
 */
public class Final_UISlider extends ToolbarActivity {
    public Final_UISlider() {
        super(R.layout.activity_final__uislider);
    }
}
