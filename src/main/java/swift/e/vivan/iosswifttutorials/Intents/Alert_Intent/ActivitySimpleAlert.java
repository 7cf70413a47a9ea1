/*
 * Shows one tutorial screen with four images, a banner ad and a toolbar whose back arrow leaves
 * the screen. onCreate inflates the layout, installs the toolbar as the action bar, starts the ad
 * SDK and loads a banner into the ad view from the layout. The overflow menu offers about,
 * feedback, share, rate and help, each of which starts an activity in this app or hands an intent
 * to another app.
 */
package swift.e.vivan.iosswifttutorials.Intents.Alert_Intent;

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

public class ActivitySimpleAlert extends AppCompatActivity{
    AdView ad;
    ImageView image1;
    ImageView image2;
    ImageView image3;
    ImageView image4;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_alert);
        // The layout must contain this id; if findViewById returns null here, the loadAd call
        // further down throws a NullPointerException.
        ad=findViewById(R.id.adSimpleAlert);
        toolbar=findViewById(R.id.toolbar);
        // setSupportActionBar has to run first, because getSupportActionBar returns the bar backed
        // by this toolbar only after it is installed; the null check skips the Up and logo
        // settings when no bar is available.
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }
        //initaliaze mobileads with id
        MobileAds.initialize(this,"YOUR_BANNER_AD_UNIT_ID");

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdRequest adRequest=new AdRequest.Builder().build();
        ad.loadAd(adRequest);

        //initalize imageview
        image1=findViewById(R.id.simpleAlert_image_one);
        image2=findViewById(R.id.simpleAlert_image_two);
        image3=findViewById(R.id.simpleAlert_image_three);
        image4=findViewById(R.id.simpleAlert_image_four);

        // Set after setSupportActionBar so this listener replaces the one the action bar puts on
        // the toolbar; the back arrow then calls onBackPressed directly rather than passing
        // through onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.settings, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu ids are distinct, so at most one branch runs. Only the about branch returns
        // early, and every other path ends at the final return true, including an id that no
        // branch matches, so any selection counts as handled.
        int id = item.getItemId();

        if (id == R.id.menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;


        }
        if (id == R.id.menu_feedback) {

            // ACTION_SENDTO with a mailto URI limits the receivers to mail apps, and the subject
            // extra fills in the message subject.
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
            // For example, the shared text is a newline, the recommendation sentence, two newlines
            // and then the store link with the package name added to its end.
            Text = Text + "https://play.google.com/store/apps/details?id=" + "com.example.swifttutorials";
            SHARE.putExtra(Intent.EXTRA_TEXT, Text);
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
