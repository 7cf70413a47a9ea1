/*
 * Shows a tutorial screen with five images, a banner ad and a toolbar that goes back when its
 * arrow is tapped. onCreate sets the layout, gets the banner view, makes the toolbar the action
 * bar, starts the ad SDK, loads a default request into the banner and binds the images. The
 * settings menu leads to the about and help screens, and hands feedback, share and rate to other
 * apps through intents.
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

public class Final_CollectionViewController extends AppCompatActivity {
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
        setContentView(R.layout.activity_final__collection_view_controller);
        // The layout must hold this id; otherwise ad is null and the loadAd call below fails with
        // a NullPointerException.
        ad=findViewById(R.id.adCollectionview);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null){
            // Only reached once setSupportActionBar has installed the toolbar; the null check
            // guards the case where getSupportActionBar still gives no bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }
        //initaliaze mobileads with id
        MobileAds.initialize(this,"YOUR_BANNER_AD_UNIT_ID");

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // A request built with no options is loaded into the banner from the layout, not into the
        // AdView created just above.
        AdRequest adRequest=new AdRequest.Builder().build();
        ad.loadAd(adRequest);


        //initialize imageview
        image1=findViewById(R.id.collectview_image_one);
        image2=findViewById(R.id.collectview_image_two);
        image3=findViewById(R.id.collectview_image_three);
        image4=findViewById(R.id.collectview_image_four);
        image5=findViewById(R.id.collectview_image_five);

        // Registered after the toolbar becomes the action bar, which replaces the bar's own
        // navigation handler, so the arrow runs onBackPressed and never reaches
        // onOptionsItemSelected.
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
        // Only the about branch returns on its own. The other matches fall through the remaining
        // checks, which cannot match because the ids differ, and then reach return true, which is
        // also what any unmatched id gets.
        int id = item.getItemId();

        if (id == R.id.menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;


        }
        if (id == R.id.menu_feedback) {

            // The mailto data limits this intent to mail apps, and the subject extra names the app
            // in the feedback subject line.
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
            // Worked result: a newline, the recommendation sentence, two newlines, then the store
            // URL with the package id joined to its end.
            Text = Text + "https://play.google.com/store/apps/details?id=" + "com.example.swifttutorials";
            SHARE.putExtra(Intent.EXTRA_TEXT, Text);
            startActivity(Intent.createChooser(SHARE, "Choose one"));

        }
        if (id == R.id.menu_rate) {

            // ACTION_VIEW with the store URL lets any app that handles that link open the listing.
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
