/*
 * Shows one tutorial screen built from six images in its layout, with a banner ad and a toolbar
 * whose up arrow and options menu lead to other screens or apps. onCreate inflates the layout
 * first, then looks up the views, makes the toolbar the action bar, loads the ad and wires the up
 * arrow. The menu is built by onCreateOptionsMenu, and onOptionsItemSelected turns each chosen
 * item id into an intent for another screen or app. The only state is the view fields set in
 * onCreate.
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

public class Alamofire_JSON extends AppCompatActivity {
    /**
     * References to the image views in this layout, filled by id in onCreate; findViewById gives
     * null for an id the inflated layout lacks.
     */
    ImageView image1,image2,image3,image4,image5,image6;
    Toolbar toolbar;
    /**
     * Banner view declared in the layout; it is the view that receives the ad request.
     */
    AdView ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById below, because those lookups search the view
        // tree this call inflates.
        setContentView(R.layout.activity_alamofire__json);
        image1 = findViewById(R.id.alamofire_one);
        image2=findViewById(R.id.alamofire_two);
        image3=findViewById(R.id.alamofire_three);
        image4=findViewById(R.id.alamofire_four);
        image5=findViewById(R.id.alamofire_five);
        image6=findViewById(R.id.alamofire_six);
        toolbar = findViewById(R.id.toolbar);
        // Once the toolbar is the action bar, getSupportActionBar returns it and the menu from
        // onCreateOptionsMenu is drawn on it.
        setSupportActionBar(toolbar);
        // Null check so the display options are set only when an action bar actually exists.
        if(getSupportActionBar() !=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }
        ad = findViewById(R.id.adAlamofire);
        // The ads SDK is initialized before the request is built and loaded into the layout's
        // banner.
        MobileAds.initialize(this, "YOUR_ALAMOFIRE_AD_UNIT_ID");
        AdView bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId("YOUR_ALAMOFIRE_AD_UNIT_ID");
        // Builder with no targeting options, so the request uses the SDK defaults.
        AdRequest request = new AdRequest.Builder().build();
        ad.loadAd(request);
        // Tapping the up arrow behaves like the back key and leaves this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    //Intializing menu items
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true tells the system to show the inflated settings menu.
        getMenuInflater().inflate(R.menu.settings, menu);
        return true;
    }
    // selecting menu item (knowing its id)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is checked against each menu id in turn; only the about branch returns early, and
        // every other branch falls through to the final return.
        int id = item.getItemId();
        if (id == R.id.menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        if (id == R.id.menu_feedback) {
            // SENDTO with a mailto URI offers only apps that handle mailto; the subject is
            // prefilled and the flag starts the mail app in a new task.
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
            // The shared text is a short recommendation followed by two newlines and the store
            // link.
            String sharebody = "\nLet me recommend you this application\n\n";
            sharebody = sharebody + "https://play.google.com/store/apps/details?id=com.example.iosswifttutorials";
            shareintent.putExtra(Intent.EXTRA_TEXT, sharebody);
            // The chooser lets the user pick the receiving app on every share instead of using a
            // saved default.
            startActivity(Intent.createChooser(shareintent, "Choose one"));
        }
        //to redirect user to the play store and rate the app
        if (id == R.id.menu_rate) {
            // VIEW on the store URL opens it in whatever app handles that link, such as the store
            // app or a browser.
            Intent ratingintent = new Intent(Intent.ACTION_VIEW);
            ratingintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.iosswifttutorials"));
            startActivity(ratingintent);
        }
        if (id == R.id.menu_help) {
            startActivity(new Intent(this, HelpActivity.class));

        }
        // Returns true for every id, including ids not matched above, so the selection is always
        // reported as handled.
        return true;
    }
}
