/*
 * Shows a screen of tappable cards, each opening its own activity, along with a banner ad and an
 * overflow menu. onCreate inflates the layout and installs the toolbar as the action bar, with an
 * up arrow that behaves like Back. It then initializes the Mobile Ads SDK, loads a request into
 * the layout's banner, looks up twenty cards and registers this activity as their single click
 * listener. onClick maps the tapped card's view id to a target activity class and starts it. The
 * options menu opens About or Help, composes a feedback email, shares a store link through a
 * chooser, or opens the store page.
 */
package swift.e.vivan.iosswifttutorials.main_activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.ActionableUserNotification;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIActivityViewIndicator;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIAlertView;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIButton;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIDatePicker;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UILabel;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIPickerView;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIProgressView;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIScrollView;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UISearchBar;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UISegmentedController;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UISlider;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIStepper;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UITextField;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UITextView;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIToolbar;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIWebKitView;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.Final_UIWebView;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.LocalNotificationActivity;
import swift.e.vivan.iosswifttutorials.Intents.Final_UI_View_Intent.RefreshUITableView;
import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.menu_item.AboutActivity;
import swift.e.vivan.iosswifttutorials.menu_item.HelpActivity;

/**
 * Implementing View.OnClickListener lets this one instance serve as the listener for every card,
 * with onClick telling them apart by id.
 */
public class UIViewsActivityHome extends AppCompatActivity implements View.OnClickListener{

    /**
     * Each field holds the card whose layout id carries the same number; the fields are only used
     * in onCreate to attach the listener.
     */
    CardView card1, card2, card3, card4, card5, card6, card7, card8, card9, card10, card11, card12,
            card13, card14, card17, card20, card21, card22, card23, card24;
    /**
     * ad is the banner declared in the layout and is the view that actually receives the ad
     * request.
     */
    Toolbar toolbar; AdView ad;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_views_activity);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is declared nullable, so the up and logo flags are set only when
        // an action bar exists.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }

        // initialize the Mobile Ads SDK ------
        ad = findViewById(R.id.adUiView);
        // The SDK is initialized with the app id before any request is loaded into a view.
        MobileAds.initialize(UIViewsActivityHome.this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Create an ad request and initialize adView
        AdView mAdView = new AdView(UIViewsActivityHome.this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // A default request with no targeting extras; the same request object is handed to the
        // layout banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the ad into the layout's banner
        ad.loadAd(adRequest);

        // Every lookup must find its card in ui_views_activity, because the setOnClickListener
        // calls below dereference each field without a null check.
        card1 = findViewById(R.id.card1_uilabelview);
        card2 = findViewById(R.id.card2_uitxtFieldview);
        card3 = findViewById(R.id.card3_uiview);
        card4 = findViewById(R.id.card4_uiview);
        card5 = findViewById(R.id.card5_uiview);
        card6 = findViewById(R.id.card6_uiview);
        card7 = findViewById(R.id.card7_uiview);
        card8 = findViewById(R.id.card8_uiview);
        card9 = findViewById(R.id.card9_uiview);
        card10 = findViewById(R.id.card10_uiview);
        card11 = findViewById(R.id.card11_uiview);
        card12 = findViewById(R.id.card12_uiview);
        card13 = findViewById(R.id.card13_uiview);
        card14 = findViewById(R.id.card14_uiview);
        card17 = findViewById(R.id.card17_uiview);
        card20 = findViewById(R.id.card20_uiview);
        card21 = findViewById(R.id.card21_uiview);
        card22 = findViewById(R.id.card22_uiview);
        card23 = findViewById(R.id.card23_uiview);
        card24 = findViewById(R.id.card24_uiview);

        // All cards share onClick(), which tells them apart by view id.
        card1.setOnClickListener(this);
        card2.setOnClickListener(this);
        card3.setOnClickListener(this);
        card4.setOnClickListener(this);
        card5.setOnClickListener(this);
        card6.setOnClickListener(this);
        card7.setOnClickListener(this);
        card8.setOnClickListener(this);
        card9.setOnClickListener(this);
        card10.setOnClickListener(this);
        card11.setOnClickListener(this);
        card12.setOnClickListener(this);
        card13.setOnClickListener(this);
        card14.setOnClickListener(this);
        card17.setOnClickListener(this);
        card20.setOnClickListener(this);
        card21.setOnClickListener(this);
        card22.setOnClickListener(this);
        card23.setOnClickListener(this);
        card24.setOnClickListener(this);

        // The navigation icon is the up arrow enabled above; routing it to onBackPressed finishes
        // this screen the same way the Back key does, rather than navigating to a declared parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Ids with no matching case fall through the switch and start nothing. For example,
        // tapping card6_uiview starts Final_UISlider.
        switch(v.getId()){
            case R.id.card1_uilabelview: startActivity(new Intent(UIViewsActivityHome.this, Final_UILabel.class));
                break;

            case R.id.card2_uitxtFieldview: startActivity(new Intent(UIViewsActivityHome.this, Final_UITextField.class));
                break;

            case R.id.card3_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UITextView.class));
                break;

            case R.id.card4_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIButton.class));
                break;

            case R.id.card5_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UISegmentedController.class));
                break;

            case R.id.card6_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UISlider.class));
                break;

            case R.id.card7_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIActivityViewIndicator.class));
                break;

            case R.id.card8_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIProgressView.class));
                break;

            case R.id.card9_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIStepper.class));
                break;

            case R.id.card10_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIScrollView.class));
                break;

            case R.id.card11_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIDatePicker.class));
                break;

            case R.id.card12_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIPickerView.class));
                break;

            case R.id.card13_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIWebView.class));
                break;

            case R.id.card14_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIWebKitView.class));
                break;

            case R.id.card17_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIToolbar.class));
                break;

            case R.id.card20_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UISearchBar.class));
                break;

            case R.id.card21_uiview: startActivity(new Intent(UIViewsActivityHome.this, Final_UIAlertView.class));
                break;

            case R.id.card22_uiview: startActivity(new Intent(UIViewsActivityHome.this, LocalNotificationActivity.class));
                break;

            case R.id.card23_uiview: startActivity(new Intent(UIViewsActivityHome.this, ActionableUserNotification.class));
                break;

            case R.id.card24_uiview: startActivity(new Intent(UIViewsActivityHome.this, RefreshUITableView.class));
                break;
        }
    }

    // Header menu options (overflow)
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.settings, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only this branch returns early. The other branches fall through to the final return, and
        // since menu ids are distinct, at most one branch runs.
        if (id == R.id.menu_about){
            startActivity(new Intent(UIViewsActivityHome.this, AboutActivity.class));
            return true;
        }

        if (id == R.id.menu_feedback){
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email
            // addresses.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:feedback@mail.example"));
            // Add data to the intent, the receiving app will decide what to do with it.
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback Related to iOS Swift Tutorials App");
            // FLAG_ACTIVITY_NEW_TASK opens the mail app in its own task instead of stacking it on
            // this one.
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(emailIntent);
        }
        if(id == R.id.menu_share){
            // ACTION_SEND with text/plain lets any app that accepts plain text receive the subject
            // and the recommendation text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            String shareSub = "iOS Swift Tutorial";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n" +
                    "https://play.google.com/store/apps/details?id=app.example.iosswifttutorials");

            // Wrapping in createChooser shows the picker titled "Choose one" on every share,
            // instead of reusing a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Choose one"));
        }
        if (id == R.id.menu_rate) {
            // ACTION_VIEW on the store URL opens it in whichever app handles that link, such as
            // the store app or a browser.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=app.example.iosswifttutorials"));
            startActivity(intent);
        }

        if(id ==  R.id.menu_help){
            startActivity(new Intent(UIViewsActivityHome.this, HelpActivity.class));
        }

        // True is returned for every item, including unmatched ids, so the event is always
        // reported as consumed and the superclass is never consulted.
        return true;
    }



}
