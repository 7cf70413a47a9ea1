/*
 * Launcher screen: onCreate shows activity_main, looks up six CardViews and makes the activity
 * their single click listener. onClick maps the clicked card's id to a section's activity class
 * and starts it with an explicit intent. Each card must exist in activity_main, because it is used
 * right after its lookup.
 */
package swift.e.vivan.iosswifttutorials.main_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import swift.e.vivan.iosswifttutorials.Intents.Alert_Intent.ActivitySimpleAlert;
import swift.e.vivan.iosswifttutorials.Intents.Networking.Alamofire_JSON;
import swift.e.vivan.iosswifttutorials.Intents.Networking.Basic_Network;
import swift.e.vivan.iosswifttutorials.Intents.Networking.SwiftyJSON;
import swift.e.vivan.iosswifttutorials.Intents.UIControllers;
import swift.e.vivan.iosswifttutorials.R;

/**
 * Launcher: one card for each section of the tutorials.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Set in onCreate and null before it; the fields are kept only to attach the listener.
     */
    CardView uiViews, uiControllers, simpleAlert, basicNetwork, alamofireJson, swiftyJson;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        uiViews = findViewById(R.id.card_ui_views);
        uiControllers = findViewById(R.id.card_ui_controllers);
        simpleAlert = findViewById(R.id.card_simple_alert);
        basicNetwork = findViewById(R.id.card_basic_network);
        alamofireJson = findViewById(R.id.card_alamofire_json);
        swiftyJson = findViewById(R.id.card_swiftyjson);

        uiViews.setOnClickListener(this);
        uiControllers.setOnClickListener(this);
        simpleAlert.setOnClickListener(this);
        basicNetwork.setOnClickListener(this);
        alamofireJson.setOnClickListener(this);
        swiftyJson.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the six card ids start anything. Any other id, such as View.NO_ID on a view that
        // has none, falls through and nothing starts.
        switch(v.getId()){
            // startActivity without finish keeps this screen under the new one, so back returns to
            // the cards.
            case R.id.card_ui_views: startActivity(new Intent(MainActivity.this, UIViewsActivityHome.class));
                break;

            case R.id.card_ui_controllers: startActivity(new Intent(MainActivity.this, UIControllers.class));
                break;

            case R.id.card_simple_alert: startActivity(new Intent(MainActivity.this, ActivitySimpleAlert.class));
                break;

            case R.id.card_basic_network: startActivity(new Intent(MainActivity.this, Basic_Network.class));
                break;

            case R.id.card_alamofire_json: startActivity(new Intent(MainActivity.this, Alamofire_JSON.class));
                break;

            case R.id.card_swiftyjson: startActivity(new Intent(MainActivity.this, SwiftyJSON.class));
                break;
        }
    }
}
