package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * WKWebView tutorial screen: its picture under the toolbar.
 */
public class Final_UIWebKitView extends ToolbarActivity {
    public Final_UIWebKitView() {
        super(R.layout.activity_final__uiweb_kit_view);
    }
}
