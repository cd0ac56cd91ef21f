/*
 * Lists the Hindi_bewafa_shayari string array under a banner ad, and opens DisplayEnglishActivity
 * for the tapped row. The array is loaded both as an ArrayList and as a String[]. The adapter
 * shows the array, and the click handler reads the list by the same position. Both loads must keep
 * naming one resource, or a tap can send the wrong text or an out-of-range index.
 */
package com.oblevel.attitudestatus2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

public class H_Bewafa_Shayari extends AppCompatActivity {

    ArrayList<String> list_Shayari;
    ListView list;
    String[] list_shayari1;
    ArrayList<String > list_shayari = new ArrayList<String >();
    ArrayAdapter<String > adpt;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_bewafa_shayari);

        // banner ad
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Same resource as list_shayari1 below, so index n here matches row n on screen.
        list_Shayari = new ArrayList<String >(Arrays.asList(getResources().getStringArray(R.array.Hindi_bewafa_shayari)));

      list_shayari1= getResources().getStringArray(R.array.Hindi_bewafa_shayari);
        Log.v("uri11111", list_shayari1.toString());


        // get the ListView and Display the array
        list=(ListView)findViewById(R.id.listView1);

        // Each row is a TextView from simple_list_item_1 showing one array entry.
        adpt = new ArrayAdapter<String >(this, android.R.layout.simple_list_item_1 , list_shayari1);

        list.setAdapter(adpt);

        // set the item click on ListView
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent myIntent = new Intent(getApplicationContext(), DisplayEnglishActivity.class);
                // Extras: the tapped text, the full list in toString form such as [a, b], and the
                // zero-based position, which is 0 for the first row.
                myIntent.putExtra("shayari", list_Shayari.get(position));
                myIntent.putExtra("shayariURL", list_Shayari.toString());
                myIntent.putExtra("position", position);

                startActivity(myIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // The null check covers the case where onCreate ended before the banner was created.
            adView.destroy();
        }
        super.onDestroy();
    }


}
