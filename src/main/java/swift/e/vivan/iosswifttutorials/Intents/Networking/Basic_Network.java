/*
 * Shows a twelve-image tutorial screen with a banner ad and a toolbar that provides back
 * navigation and an options menu. onCreate inflates the layout, starts the ad load, installs the
 * toolbar as the action bar, looks up the images and wires the up arrow, in that order. The menu
 * is inflated in onCreateOptionsMenu, and onOptionsItemSelected maps each item id to an intent
 * that opens the about or help screen, a mail app, a share chooser or the store page. All state
 * lives in the view fields assigned during onCreate.
 */
package swift.e.vivan.iosswifttutorials.Intents.Networking;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import swift.e.vivan.iosswifttutorials.R;
import swift.e.vivan.iosswifttutorials.menu_item.AboutActivity;
import swift.e.vivan.iosswifttutorials.menu_item.HelpActivity;

public class Basic_Network extends AppCompatActivity {
    /**
     * Image views looked up by id after the layout is inflated; each stays null if its id is
     * missing from that layout.
     */
    ImageView image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,image11,image12;
    /**
     * Layout banner that the ad request below is loaded into.
     */
    AdView ad;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the ad view, toolbar and images can be found by id.
        setContentView(R.layout.activity_basic__network);
        ad=findViewById(R.id.adBasicNetwork);
        // Initializes the ads SDK before the banner loads its first request.
        MobileAds.initialize(this,"YOUR_BASIC_NETWORK_AD_UNIT_ID");
        AdView bannerAd=new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId("YOUR_BASIC_NETWORK_AD_UNIT_ID");
        // Default request with no extra targeting, passed straight to the layout's banner.
        AdRequest request=new AdRequest.Builder().build();
        ad.loadAd(request);
        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar lets the options menu and up arrow appear on
        // it.
        setSupportActionBar(toolbar);
        // Display options are applied only when an action bar is present.
        if(getSupportActionBar() !=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }
        image1=findViewById(R.id.basic_network_one);
        image2=findViewById(R.id.basic_network_two);
        image3=findViewById(R.id.basic_network_three);
        image4=findViewById(R.id.basic_network_four);
        image5=findViewById(R.id.basic_network_five);
        image6=findViewById(R.id.basic_network_six);
        image7=findViewById(R.id.basic_network_seven);
        image8=findViewById(R.id.basic_network_eight);
        image9=findViewById(R.id.basic_network_nine);
        image10=findViewById(R.id.basic_network_ten);
        image11=findViewById(R.id.basic_network_eleven);
        image12=findViewById(R.id.basic_network_twelve);
        // The navigation icon calls onBackPressed, which closes this screen the same way the back
        // key does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    //Intializing menu items
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The settings menu is inflated into the given menu; returning true makes it visible.
        getMenuInflater().inflate(R.menu.settings, menu);
        return true;
    }
    // selecting menu item (knowing its id)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each if compares the selected id with one menu id; the ids differ, so at most one branch
        // runs.
        int id = item.getItemId();
        if (id == R.id.menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        if (id == R.id.menu_feedback) {
            // SENDTO with a mailto URI limits the choice to mail apps, and the subject line is
            // filled in before the app opens in a new task.
            Intent emailintent = new Intent(Intent.ACTION_SENDTO);
            emailintent.setData(Uri.parse("mailto:feedback@tutorials.example"));
            emailintent.putExtra(Intent.EXTRA_SUBJECT, "Feedback Related to iOS Swift Tutorials App");
            emailintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(emailintent);

        }
        // to send this app to your friend
        if (id == R.id.menu_share) {
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "iOS Swift Tutorial");
            // The share body is a recommendation line, a blank line and then the store link.
            String sharebody = "\nLet me recommend you this application\n\n";
            sharebody = sharebody + "https://play.google.com/store/apps/details?id=com.example.iosswifttutorials";
            shareintent.putExtra(Intent.EXTRA_TEXT, sharebody);
            // Wrapping the intent in a chooser shows the app picker every time rather than a
            // remembered default.
            startActivity(Intent.createChooser(shareintent, "Choose one"));
        }
        //to redirect user to the play store and rate the app
        if (id == R.id.menu_rate) {
            // Viewing the store URL hands it to whichever installed app handles that link.
            Intent ratingintent = new Intent(Intent.ACTION_VIEW);
            ratingintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.iosswifttutorials"));
            startActivity(ratingintent);
        }
        if (id == R.id.menu_help) {
            startActivity(new Intent(this, HelpActivity.class));

        }
        // Any id reaching here, matched or not, is reported as handled by returning true.
        return true;
    }
}
