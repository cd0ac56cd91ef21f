/*
 * Shows one line of text, passed in by the list screen, under a banner ad; onCreate creates the
 * banner and onDestroy releases it.
 */
package com.oblevel.attitudestatus2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

// Shows the line that the user tapped on a list screen ("shayari").
public class DisplayEnglishActivity extends AppCompatActivity {
    private AdView adView;
    TextView txt_shayari;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.display_english);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();

        txt_shayari = (TextView) findViewById(R.id.txt_shayari);
        // Reads the extra that ShayariListActivity stores under the key "shayari", so the two keys
        // must match; getStringExtra returns null when the extra is absent.
        txt_shayari.setText(getIntent().getStringExtra("shayari"));
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
