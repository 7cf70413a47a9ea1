package swift.e.vivan.iosswifttutorials.main_activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import swift.e.vivan.iosswifttutorials.R;

/**
 * A screen that shows its layout under the shared toolbar, whose up arrow goes back. The tutorial
 * screens with no ad and no menu, and the About and Help screens, are each one of these with a
 * layout of their own.
 */
public abstract class ToolbarActivity extends AppCompatActivity {
    private final int layout;
    Toolbar toolbar;

    protected ToolbarActivity(int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }

        // Set after setSupportActionBar, which installs its own navigation listener.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
