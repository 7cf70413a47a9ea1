/*
 * Hands activity_final__uiactivity_view_indicator to ToolbarActivity, which inflates it in
 * onCreate under the shared toolbar; the class adds no behavior of its own.
 */
package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UIActivityIndicatorView tutorial screen: its picture under the toolbar.
 */
public class Final_UIActivityViewIndicator extends ToolbarActivity {
    public Final_UIActivityViewIndicator() {
        super(R.layout.activity_final__uiactivity_view_indicator);
    }
}
