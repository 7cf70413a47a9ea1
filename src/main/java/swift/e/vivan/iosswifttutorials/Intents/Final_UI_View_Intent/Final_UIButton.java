package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UIButton tutorial screen: its picture under the toolbar.
 */
public class Final_UIButton extends ToolbarActivity {
    public Final_UIButton() {
        super(R.layout.activity_final__uibutton);
    }
}
