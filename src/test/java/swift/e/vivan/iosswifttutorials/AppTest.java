/*
 * Robolectric tests that run the app's screens in-process. Each test builds activities with
 * open(), clicks cards, toolbar menu items or the up arrow, and checks the intent each click
 * started, the views shown and whether the screen finishes. Every action that starts an activity
 * is followed by started(), which pops that intent from the shadow queue, so the next check sees
 * only the next start. find() walks the view tree and supplies the image, text, card and banner
 * counts.
 */
package swift.e.vivan.iosswifttutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import swift.e.vivan.iosswifttutorials.Intents.Alert_Intent.ActivitySimpleAlert;
import swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent.AVKitPlayerViewController;
import swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent.Final_CollectionViewController;
import swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent.Final_GLKitController;
import swift.e.vivan.iosswifttutorials.Intents.Networking.Alamofire_JSON;
import swift.e.vivan.iosswifttutorials.Intents.Networking.Basic_Network;
import swift.e.vivan.iosswifttutorials.Intents.Networking.SwiftyJSON;
import swift.e.vivan.iosswifttutorials.Intents.UIControllers;
import swift.e.vivan.iosswifttutorials.main_activity.MainActivity;
import swift.e.vivan.iosswifttutorials.main_activity.UIViewsActivityHome;
import swift.e.vivan.iosswifttutorials.menu_item.AboutActivity;
import swift.e.vivan.iosswifttutorials.menu_item.HelpActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Store listing prefix: the share text must contain it and the rate link must start with it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    @Test
    public void launcherOpensEachSection() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Starting from the package's launch intent checks that MainActivity is the launcher; the
        // cast fails if another activity is declared as launcher.
        MainActivity main = (MainActivity) open(launch);
        int[] cards = {R.id.card_ui_views, R.id.card_ui_controllers, R.id.card_simple_alert,
                R.id.card_basic_network, R.id.card_alamofire_json, R.id.card_swiftyjson};
        Class<?>[] screens = {UIViewsActivityHome.class, UIControllers.class, ActivitySimpleAlert.class,
                Basic_Network.class, Alamofire_JSON.class, SwiftyJSON.class};
        // cards and screens pair by index, so card i must start screens[i]. Each click's intent is
        // consumed by started() before the next click.
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), started(main).getComponent().getClassName());
        }
        // A fresh View has no id, so it matches no case in onClick and nothing may start.
        main.onClick(new View(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Every card shows the title of the screen it opens; that screen shows art and goes back. */
    @Test
    public void homeCardsOpenTheirTutorials() throws Exception {
        // Counts distinct target classes, not cards: two cards opening the same class count once,
        // so 20 means twenty different screens.
        assertEquals(20, openEachCard(UIViewsActivityHome.class));
        // No interstitial ever loads here, so each controller card opens its tutorial.
        assertEquals(6, openEachCard(UIControllers.class));
    }

    @Test
    public void tutorialScreensShowTheirImagesAndBanner() throws Exception {
        Class<?>[] screens = {Final_GLKitController.class, Final_CollectionViewController.class,
                AVKitPlayerViewController.class, Basic_Network.class, Alamofire_JSON.class,
                SwiftyJSON.class, ActivitySimpleAlert.class};
        // Expected number of ImageViews with a drawable outside the toolbar, paired by index with
        // screens; for example, Basic_Network must show 12.
        int[] images = {5, 5, 6, 12, 6, 6, 4};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), screens[i]));
            assertEquals(screens[i].getName(), images[i], shownImages(screen));
            // Exactly one banner slot anywhere in the window, searched from the decor view rather
            // than the content view.
            assertEquals(1, find(screen.getWindow().getDecorView(),
                    com.google.android.gms.ads.AdView.class).size());
            assertUpFinishes(screen);
        }
    }

    @Test
    public void settingsMenuOnEveryScreen() throws Exception {
        Class<?>[] screens = {UIViewsActivityHome.class, UIControllers.class, Final_GLKitController.class,
                Final_CollectionViewController.class, AVKitPlayerViewController.class, Basic_Network.class,
                Alamofire_JSON.class, SwiftyJSON.class, ActivitySimpleAlert.class};
        // A mail app as they register: SENDTO on mailto, with no MIME type.
        ComponentName mail = new ComponentName("mail.example", "mail.example.Compose");
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, mailto);
        for (Class<?> type : screens) {
            Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), type));
            assertEquals(AboutActivity.class.getName(),
                    select(screen, R.id.menu_about).getComponent().getClassName());
            assertEquals(HelpActivity.class.getName(),
                    select(screen, R.id.menu_help).getComponent().getClassName());

            Intent feedback = select(screen, R.id.menu_feedback);
            assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
            assertEquals("mailto", feedback.getData().getScheme());
            assertNotNull(feedback.getStringExtra(Intent.EXTRA_SUBJECT));
            // Fails unless the feedback intent matches the mail filter registered above: SENDTO
            // action, mailto scheme and no MIME type. The screen's class name labels the failure.
            assertNotNull(type.getName(), screen.getPackageManager().resolveActivity(feedback, 0));

            Intent chooser = select(screen, R.id.menu_share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real share intent in EXTRA_INTENT, so its action, type and
            // text are read from there.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));

            Intent rate = select(screen, R.id.menu_rate);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertTrue(rate.getDataString().startsWith(STORE));
        }
    }

    @Test
    public void aboutAndHelpOpenFromTheMenu() throws Exception {
        Activity home = open(new Intent(RuntimeEnvironment.getApplication(), UIViewsActivityHome.class));
        // open() builds the activity that the menu intent names, and the text check then reads
        // that screen's own layout.
        Activity about = open(select(home, R.id.menu_about));
        // shownText joins all TextViews with no separator, so the phrase may span two adjacent
        // views.
        assertTrue(shownText(about).contains("picture tutorials"));
        assertUpFinishes(about);
        Activity help = open(select(home, R.id.menu_help));
        assertTrue(shownText(help).contains("tap a card"));
        assertUpFinishes(help);
    }

    /**
     * Opens home, clicks each CardView under the content view in tree order, opens the screen each
     * click started and checks its toolbar title, pictures and up arrow. Each card's first child
     * must be a TextView, or the cast fails. Returns the number of distinct screen classes opened.
     */
    private int openEachCard(Class<? extends Activity> home) throws Exception {
        Activity activity = open(new Intent(RuntimeEnvironment.getApplication(), home));
        Set<String> opened = new HashSet<>();
        for (View card : find(activity.findViewById(android.R.id.content), CardView.class)) {
            card.performClick();
            Intent intent = started(activity);
            Activity screen = open(intent);
            assertEquals(((TextView) ((ViewGroup) card).getChildAt(0)).getText().toString(),
                    ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
            assertTrue(shownImages(screen) > 0);
            assertUpFinishes(screen);
            opened.add(intent.getComponent().getClassName());
        }
        return opened.size();
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        // The intent must name an explicit component. Its class is loaded by name, and setup()
        // drives the activity through create, start, resume and visible.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the tasks posted to the main looper during setup, so views and listeners are in
        // place before the caller inspects them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent started(Activity activity) {
        // Removes the intent from the queue, so a second call for the same start returns null and
        // fails the assertion.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    /** Picks an item of the options menu as shown on the screen's toolbar. */
    private static Intent select(Activity activity, int item) {
        // Performs the item on the Toolbar's menu. performIdentifierAction returns true only if an
        // item with that id was found and its action handled, and the selection must then have
        // started an activity.
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.performIdentifierAction(item, 0));
        return started(activity);
    }

    private static void assertUpFinishes(Activity activity) {
        // Takes the first ImageButton in the toolbar as the up arrow; clicking it must leave the
        // activity finishing.
        find(activity.findViewById(R.id.toolbar), ImageButton.class).get(0).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The images that show a picture, outside the toolbar's own buttons. */
    private static int shownImages(Activity activity) {
        List<View> images = find(activity.findViewById(android.R.id.content), ImageView.class);
        // ImageButton is an ImageView, so the toolbar's own buttons are found too and removed
        // here; removeAll matches them by identity because View keeps Object's equals.
        images.removeAll(find(activity.findViewById(R.id.toolbar), ImageView.class));
        int shown = 0;
        for (View image : images) {
            // Only ImageViews that hold a drawable count: with four ImageViews of which one is
            // empty, the result is 3.
            if (((ImageView) image).getDrawable() != null) {
                shown++;
            }
        }
        return shown;
    }

    private static String shownText(Activity activity) {
        StringBuilder text = new StringBuilder();
        for (View view : find(activity.findViewById(android.R.id.content), TextView.class)) {
            text.append(((TextView) view).getText());
        }
        return text.toString();
    }

    /**
     * Depth-first, root before its children and children in index order. isInstance matches
     * subclasses, and a root that is not a ViewGroup yields at most itself.
     */
    private static List<View> find(View root, Class<?> type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
