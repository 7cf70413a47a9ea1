/*
 * Shows a tutorial screen with five images under a toolbar and a banner ad. onCreate sets the
 * layout and installs the toolbar as the action bar before it looks up the banner, which works
 * because the banner is only used when its ad is loaded. It then starts the ad SDK, loads a
 * default request into the banner and binds the images. The settings menu opens the about and help
 * screens, and sends feedback, share and rate intents to other apps.
 */
package swift.e.vivan.iosswifttutorials.Intents.Final_Controller_Intent;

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

public class Final_GLKitController extends AppCompatActivity {
    Toolbar toolbar;
    AdView ad;
    ImageView image1;
    ImageView image2;
    ImageView image3;
    ImageView image4;
    ImageView image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final__glkit_controller);
        toolbar=findViewById(R.id.toolbar);
        // Installing the toolbar comes before getSupportActionBar, which has no toolbar-backed bar
        // to return until this call has run.
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }

        // Fetched after the toolbar setup; it must not be null when loadAd runs, so the layout has
        // to contain this id.
        ad=findViewById(R.id.adGLKitController);
        //initaliaze mobileads with id
        MobileAds.initialize(this,"YOUR_BANNER_AD_UNIT_ID");

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest=new AdRequest.Builder().build();
        // The empty builder gives a request with no extra targeting, and it goes to the banner
        // view that is part of the layout.
        ad.loadAd(adRequest);

        //initalize imageview
        image1=findViewById(R.id.glkit_one);
        image2=findViewById(R.id.glkit_two);
        image3=findViewById(R.id.glkit_three);
        image4=findViewById(R.id.glkit_four);
        image5=findViewById(R.id.glkit_five);

        // Comes after setSupportActionBar so it replaces the handler the action bar installed on
        // the toolbar; tapping the arrow calls onBackPressed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.settings, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // At most one branch matches because the menu ids are distinct. About returns early, and
        // every other case, including an id outside the menu, ends in return true.
        int id = item.getItemId();

        if (id == R.id.menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;


        }
        if (id == R.id.menu_feedback) {

            // ACTION_SENDTO with a mailto URI reaches only mail apps, and the flag starts the
            // chosen one in a new task.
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
            Text = Text + "https://play.google.com/store/apps/details?id=" + "com.example.swifttutorials";
            SHARE.putExtra(Intent.EXTRA_TEXT, Text);
            // A chooser titled "Choose one" appears each time. The text holds the recommendation
            // line and then the store link built from the package id.
            startActivity(Intent.createChooser(SHARE, "Choose one"));

        }
        if (id == R.id.menu_rate) {

            Intent RATE = new Intent(Intent.ACTION_VIEW);
            RATE.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.swifttutorials"));
            startActivity(RATE);

        }
        if (id == R.id.menu_help) {

            startActivity(new Intent(this, HelpActivity.class));
        }
        return true;
    }

}
