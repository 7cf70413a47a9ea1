package swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.main_activity.ToolbarActivity;

/**
 * UISearchBar tutorial screen: its picture under the toolbar.
 */
public class Final_UISearchBar extends ToolbarActivity {
    public Final_UISearchBar() {
        super(R.layout.activity_final__uisearch_bar);
    }
}
