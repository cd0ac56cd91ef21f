/*
 * Menu screen that links each of ten buttons in the english_shayari layout to its own category
 * activity, with a banner ad. onCreate builds and loads the ad first. It then looks up each button
 * by id and attaches a click listener that starts one fixed target class with no extras. Nothing
 * is shared between the buttons, so each listener works on its own. onDestroy releases the ad view
 * before the superclass teardown.
 */
package com.oblevel.attitudestatus2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class English_Shayari extends AppCompatActivity {
    /**
     * These fields are set in onCreate and used only to attach listeners. Each one matches the
     * layout id it is looked up with, including the spelling btn_frienship.
     */
    Button btn_love, btn_frienship, btn_missyou, btn_romantic, btn_funny,
            btn_attitude, btn_birthday, btn_propose, btn_funny_attitude, btn_sad;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_shayari);

        // Created with this activity as context and a 50-high banner size. The matching destroy
        // call is in onDestroy.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The layout must contain a LinearLayout with id banner_container, or the cast or addView
        // call fails at startup.
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();

        // findViewById returns null if the layout lacks the id, and setOnClickListener would then
        // throw. So every id looked up here must exist in english_shayari.
        btn_love = (Button) findViewById(R.id.btn_love);
        btn_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity itself is the context, so the opened screen goes onto this task's
                // back stack and Back returns to this menu.
                Intent intent = new Intent(English_Shayari.this, E_Love_Shayari.class);
                startActivity(intent);
            }
        });

        btn_romantic = (Button) findViewById(R.id.btn_romantic);
        btn_romantic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_Shayari.this, E_Romantic_Shayari.class);
                startActivity(intent);
            }
        });

        btn_funny = (Button) findViewById(R.id.btn_funny);
        btn_funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_Shayari.this, E_Funny_Shayari.class);
                startActivity(intent);
            }
        });

        btn_frienship = (Button) findViewById(R.id.btn_frienship);
        btn_frienship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_Shayari.this, E_Friendship_Shyari.class);
                startActivity(intent);
            }
        });

        btn_missyou = (Button) findViewById(R.id.btn_missyou);
        btn_missyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_Shayari.this, E_missyou_Shayari.class);
                startActivity(intent);
            }
        });

        btn_sad = (Button) findViewById(R.id.btn_sad);
        btn_sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_Shayari.this, E_Sad_Shayari.class);
                startActivity(intent);
            }
        });
        btn_funny_attitude = (Button) findViewById(R.id.btn_funny_attitude);
        btn_funny_attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_Shayari.this, E_Funny_Attitude_Shayari.class);
                startActivity(intent);
            }
        });

        btn_attitude = (Button) findViewById(R.id.btn_attitude);
        btn_attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_Shayari.this, E_Attitude_Shayari.class);
                startActivity(intent);
            }
        });

        btn_propose = (Button) findViewById(R.id.btn_propose);
        btn_propose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_Shayari.this, E_Propose_Shayari.class);
                startActivity(intent);
            }
        });

        // The blocks are independent and their order has no effect. Adding a category takes a
        // layout button, a field, and one more block like this.
        btn_birthday = (Button) findViewById(R.id.btn_birthday);
        btn_birthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_Shayari.this, E_Birthday_Shayari.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy(). The null check covers onCreate
        // stopping before it was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
