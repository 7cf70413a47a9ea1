/*
 * Presents a six-image tutorial screen with a banner ad, a toolbar with an up arrow and a shared
 * options menu. onCreate inflates the layout, loads the ad, sets the toolbar as the action bar,
 * collects the images by id and hooks the up arrow to back navigation. onCreateOptionsMenu
 * supplies the menu, and onOptionsItemSelected sends each item id to the matching intent: the
 * about or help screen, a mail app, a share chooser or the store page. The view fields assigned in
 * onCreate are the only state.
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

public class SwiftyJSON extends AppCompatActivity {
    /**
     * Image views resolved by id from the inflated layout in onCreate; a missing id leaves the
     * field null.
     */
    ImageView image1,image2,image3,image4,image5,image6;
    /**
     * Banner from the layout that gets the default ad request.
     */
    AdView ad;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since every lookup below searches this view
        // tree.
        setContentView(R.layout.activity_swifty_json);
        ad=findViewById(R.id.adSwiftyJSON);
        // The ads SDK is initialized ahead of the load call on the layout banner.
        MobileAds.initialize(this,"YOUR_SWIFTYJSON_AD_UNIT_ID");
        AdView bannerAd=new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId("YOUR_SWIFTYJSON_AD_UNIT_ID");
        // The request carries no custom targeting and is loaded straight into the layout's banner.
        AdRequest request=new AdRequest.Builder().build();
        ad.loadAd(request);
        toolbar = findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns the toolbar, which then hosts the menu and
        // up arrow.
        setSupportActionBar(toolbar);
        // The display options are set only when an action bar was obtained.
        if(getSupportActionBar() !=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }
        image1=findViewById(R.id.swiftyjson_image_one);
        image2=findViewById(R.id.swiftyjson_image_two);
        image3=findViewById(R.id.swiftyjson_image_three);
        image4=findViewById(R.id.swiftyjson_image_four);
        image5=findViewById(R.id.swiftyjson_image_five);
        image6=findViewById(R.id.swiftyjson_image_six);

        // The up arrow runs onBackPressed, so it closes the screen like the system back key.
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
        // Returning true after inflating the settings menu makes the menu appear.
        getMenuInflater().inflate(R.menu.settings, menu);
        return true;
    }

    // selecting menu item (knowing its id)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected id is tested against each menu id; only about returns at once, the rest
        // reach the single return at the end.
        int id = item.getItemId();
        if (id == R.id.menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        if (id == R.id.menu_feedback) {
            // A mailto SENDTO intent restricts the picker to mail apps; the subject is preset and
            // the mail app opens in a new task.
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
            // The body holds a recommendation line, two newlines and the store link.
            String sharebody = "\nLet me recommend you this application\n\n";
            sharebody = sharebody + "https://play.google.com/store/apps/details?id=com.example.iosswifttutorials";
            shareintent.putExtra(Intent.EXTRA_TEXT, sharebody);
            // The chooser forces an app picker on each share.
            startActivity(Intent.createChooser(shareintent, "Choose one"));
        }
        //to redirect user to the play store and rate the app
        if (id == R.id.menu_rate) {
            // The store URL is opened through whichever app claims that link.
            Intent ratingintent = new Intent(Intent.ACTION_VIEW);
            ratingintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.iosswifttutorials"));
            startActivity(ratingintent);
        }
        if (id == R.id.menu_help) {
            startActivity(new Intent(this, HelpActivity.class));

        }
        // Every id yields true, so the system treats each selection as consumed.
        return true;
    }
}
