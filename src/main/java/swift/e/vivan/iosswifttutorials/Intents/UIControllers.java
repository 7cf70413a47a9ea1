/*
 * Lists six tutorial topics as cards, and a tap on a card either shows an interstitial ad or opens
 * the matching lesson screen. onCreate binds the cards with this activity as their shared click
 * listener, creates six interstitials, installs the toolbar as the action bar, and only then gives
 * each ad its unit id and a load request. onClick maps the tapped card's view id to its ad and its
 * destination. If that ad has loaded, it is shown; if not, the lesson activity starts. The
 * overflow menu offers about, feedback, share, rate and help, as on the lesson screens.
 */
package swift.e.vivan.iosswifttutorials.Intents;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent.AVKitPlayerViewController;
import swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent.Final_CollectionViewController;
import swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent.Final_GLKitController;
import swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent.Final_PageViewController;
import swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent.Final_TabBarController;
import swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent.Final_TableViewController;
import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.menu_item.AboutActivity;
import swift.e.vivan.iosswifttutorials.menu_item.HelpActivity;

/**
 * Implementing View.OnClickListener lets the single onClick method below handle all six cards and
 * tell them apart by view id.
 */
public class UIControllers extends AppCompatActivity implements View.OnClickListener {
    CardView card1;
    CardView card2;
    CardView card3;
    CardView card4;
    CardView card5;
    CardView card6;
    /**
     * One interstitial per card, paired by number, so adN is checked when cardN is tapped.
     */
    InterstitialAd ad1;
    InterstitialAd ad2;
    InterstitialAd ad3;
    InterstitialAd ad4;
    InterstitialAd ad5;
    InterstitialAd ad6;
    Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uicontrollers);


        //initialize cardview
        card1=findViewById(R.id.card1_controller);
        card2=findViewById(R.id.card2_controller);
        card3=findViewById(R.id.card3_controller);
        card4=findViewById(R.id.card4_controller);
        card5=findViewById(R.id.card5_controller);
        card6=findViewById(R.id.card6_controller);

        // Passing this sends every card tap to onClick. A card without a listener would do nothing
        // when tapped.
        card1.setOnClickListener(this);
        card2.setOnClickListener(this);
        card3.setOnClickListener(this);
        card4.setOnClickListener(this);
        card5.setOnClickListener(this);
        card6.setOnClickListener(this);
        //create interstitial ads
        ad1=new InterstitialAd(this);
        ad2=new InterstitialAd(this);
        ad3=new InterstitialAd(this);
        ad4=new InterstitialAd(this);
        ad5=new InterstitialAd(this);
        ad6=new InterstitialAd(this);
        //initialize toolbar
        toolbar=findViewById(R.id.toolbar);
        // The toolbar has to be installed before getSupportActionBar can return a bar for the Up
        // and logo settings. The null check skips those settings if there is no bar.
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }

        //give id of interstitial ad
        ad1.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        ad1.loadAd(new AdRequest.Builder().build());

        ad2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        ad2.loadAd(new AdRequest.Builder().build());


        ad3.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_3");
        ad3.loadAd(new AdRequest.Builder().build());

        ad4.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_4");
        ad4.loadAd(new AdRequest.Builder().build());

        ad5.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_5");
        ad5.loadAd(new AdRequest.Builder().build());

        ad6.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_6");
        ad6.loadAd(new AdRequest.Builder().build());


        // Set after setSupportActionBar so it replaces the toolbar handler that the action bar
        // installed, and the back arrow calls onBackPressed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Declared once for the switch and assigned only in the branch that starts an activity.
        Intent intent;
        // Cards map to lessons as follows: card1 to the table view, card2 to the tab bar, card3 to
        // GLKit, card4 to the collection view, card5 to the page view and card6 to the AVKit
        // player. A view id that matches no case falls through the switch and nothing happens.
        switch (v.getId()){
            case R.id.card1_controller:
                // isLoaded is false while a request is pending or after it has failed, so a tap at
                // that point opens the lesson at once. For example, tapping card3 before ad3
                // finishes loading starts Final_GLKitController. When the ad has loaded, this tap
                // only shows the ad and starts no activity.
                if(ad1.isLoaded()){
                    ad1.show();
                }
                else{
                    intent=new Intent(this,Final_TableViewController.class);
                    startActivity(intent);
                }
                break;
            case R.id.card2_controller:

                if(ad2.isLoaded()){
                    ad2.show();
                }
                else{
                    intent=new Intent(this,Final_TabBarController.class);
                    startActivity(intent);
                }
                break;
            case R.id.card3_controller:
                if(ad3.isLoaded()){
                    ad3.show();
                }
                else{
                    intent=new Intent(this,Final_GLKitController.class);
                    startActivity(intent);
                }
                break;
            case R.id.card4_controller:
                if(ad4.isLoaded()){
                    ad4.show();
                }
                else{
                    intent=new Intent(this,Final_CollectionViewController.class);
                    startActivity(intent);
                }
                break;
            case R.id.card5_controller:
                if(ad5.isLoaded()){
                    ad5.show();
                }
                else{
                    intent=new Intent(this,Final_PageViewController.class);
                    startActivity(intent);
                }
                break;
            case R.id.card6_controller:
                if(ad6.isLoaded()){
                    ad6.show();
                }
                else{
                    intent=new Intent(this,AVKitPlayerViewController.class);
                    startActivity(intent);
                }

                break;

        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.settings, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the about branch returns early. The ids are distinct, so the later checks fail
        // after a match, and every path, including an unknown id, returns true.
        int id = item.getItemId();

        if (id == R.id.menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;


        }
        if (id == R.id.menu_feedback) {

            // A mailto URI with ACTION_SENDTO limits the intent to mail apps; the flag starts the
            // chosen app in its own task.
            Intent FEEDBACK = new Intent(Intent.ACTION_SENDTO);
            FEEDBACK.setData(Uri.parse("mailto:feedback@mail.example"));
            FEEDBACK.putExtra(Intent.EXTRA_SUBJECT, "Feedback Related to iOS Swift Tutorials App");
            FEEDBACK.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(FEEDBACK);

        }
        if (id == R.id.menu_share) {

            Intent SHARE = new Intent(Intent.ACTION_SEND);
            SHARE.setType("text/plain");
            SHARE.putExtra(Intent.EXTRA_SUBJECT, "iOS Swift Tutorial");
            String Text = "\nLet me recommend you this application\n\n";
            // The finished text is a newline, the recommendation sentence, two newlines and the
            // store link with the package id joined on.
            Text = Text + "https://play.google.com/store/apps/details?id=" + "com.example.swifttutorials";
            SHARE.putExtra(Intent.EXTRA_TEXT, Text);
            // createChooser shows the "Choose one" picker on every share instead of using a
            // default app.
            startActivity(Intent.createChooser(SHARE, "Choose one"));

        }
        if (id == R.id.menu_rate) {

            Intent RATE = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW opens the store link in whichever app handles that URL.
            RATE.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.swifttutorials"));
            startActivity(RATE);

        }
        if (id == R.id.menu_help) {

            startActivity(new Intent(this, HelpActivity.class));
        }
        return true;
    }
}
