package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UISegmentedControl tutorial screen: its picture under the toolbar.
 */
public class Final_UISegmentedController extends ToolbarActivity {
    public Final_UISegmentedController() {
        super(R.layout.activity_final__uisegmented_controller);
    }
}
