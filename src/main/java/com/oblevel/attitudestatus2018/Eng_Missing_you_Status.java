/*
 * Shows one category of English status texts (the Eng_Missing_you_status array) as a tappable
 * list, with a banner ad. onCreate reads the same string-array resource twice. The array feeds the
 * ListView adapter, and an ArrayList copy supplies what a tap sends. A tap starts
 * DisplayEnglishActivity with the chosen text, the whole list as one string, and the row position.
 * onDestroy releases the ad view.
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

public class Eng_Missing_you_Status extends AppCompatActivity {
    private AdView adView;
    ListView list;
    String[] list_shayari1;
    ArrayAdapter<String> adpt;
    ArrayList<String> list_shayari = new ArrayList<String>();
    ArrayList<String> list_Shayari;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eng_missing_you_status);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The layout must hold a LinearLayout with id banner_container, or the cast or addView
        // fails at startup.
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();

        // Clicks read this list while the adapter shows list_shayari1. Both come from the same
        // resource, so row n on screen is element n here.
        list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Eng_Missing_you_status)));


        list_shayari1 =  getResources().getStringArray(R.array.Eng_Missing_you_status);
        Log.v("uri11111", list_shayari1.toString());

        list = (ListView) findViewById(R.id.listView1);
        adpt = new ArrayAdapter<String>(Eng_Missing_you_Status.this, android.R.layout.simple_list_item_1, list_shayari1);

        list.setAdapter(adpt);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent myIntent = new Intent(getApplicationContext(), DisplayEnglishActivity.class);
                // Tapping the third row gives position 2. That sends element 2 as "shayari", the
                // list's toString form "[first, second, ...]" as "shayariURL", and 2 as
                // "position".
                myIntent.putExtra("shayari", list_Shayari.get(position));
                myIntent.putExtra("shayariURL", list_Shayari.toString());
                myIntent.putExtra("position", position);
                startActivity(myIntent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy(). The null check covers onCreate stopping
        // before adView was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
