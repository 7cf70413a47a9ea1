/*
 * Empty Activity subclass that adds nothing to Activity's behaviour.
 */
package swift.e.vivan.iosswifttutorials.menu_item;

import android.app.Activity;

public class AppCompatPreferenceActivity extends Activity {
}
