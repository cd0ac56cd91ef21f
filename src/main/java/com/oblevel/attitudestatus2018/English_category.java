/*
 * Shows a menu of English status categories under a Facebook Audience Network banner, and turns
 * each button tap into a screen change. onCreate inflates the english_category layout, attaches
 * the banner and requests an ad, then looks up each button by id and gives it a listener. Every
 * listener starts one status activity, except the rating button's, which opens the app's store
 * page. The listeners share no state. adView is the one value kept for later, because onDestroy
 * must release it.
 */
package com.oblevel.attitudestatus2018;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class English_category extends AppCompatActivity {

    /**
     * Each of these fields is assigned once in onCreate from the view with the matching id. They
     * are kept as fields but read only inside onCreate, so the listeners do not depend on them
     * after setup.
     */
    Button btn_attitude,btn_love,btn_aprilfool,btn_anniversary,btn_rating,btn_birthday,btn_breakup,btn_crazy,btn_cute,btn_dirty,btn_engagement,
    btn_exam,btn_funny,btn_frienship,btn_girlsboys,btn_kiss,btn_life,btn_morning,btn_nice,btn_missyou,btn_night,btn_romantic,btn_sad;
        /**
         * Kept as a field so onDestroy can release the banner created in onCreate. It stays null
         * if onCreate never reaches its assignment.
         */
        private AdView adView;


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before every findViewById below. Without it the lookups return null, and
            // the first addView or setOnClickListener throws a NullPointerException.
            setContentView(R.layout.english_category);

            // banner ad
            adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Find the Ad Container
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
            // Add the ad view to your activity layout
            adContainer.addView(adView);

            // Request an ad
            adView.loadAd();




            // Every category follows the same two steps: find the button by its id in
            // english_category, then attach a listener that starts one activity. An id missing
            // from the layout gives null here and a NullPointerException on the next line.
            btn_anniversary = (Button) findViewById(R.id.btn_anniversary);
            btn_anniversary.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // English_category.this is needed because a bare this inside the anonymous
                    // listener would be the listener, not a Context. The Intent names its target
                    // class directly, so no intent filter is involved in choosing the screen.
                    Intent intent = new Intent(English_category.this, Eng_Anniversary_Status.class);
                    // Starts the category screen on top of this one. This menu stays on the back
                    // stack, so Back returns to it.
                    startActivity(intent);
                }

            });

            btn_aprilfool = (Button) findViewById(R.id.btn_aprilfool);
            btn_aprilfool.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_April_Fool_Status.class);
                    startActivity(intent);
                }

            });
            btn_attitude = (Button) findViewById(R.id.btn_attitude);
            btn_attitude.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Each target activity must also be declared in the app manifest. Otherwise
                    // this startActivity throws ActivityNotFoundException when the button is
                    // tapped, not when the menu is built.
                    Intent intent = new Intent(English_category.this, Eng_Attitude_Status.class);
                    startActivity(intent);
                }

            });

            btn_love = (Button) findViewById(R.id.btn_love);
            btn_love.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Love_Status.class);
                    startActivity(intent);
                }
            });

            // The one listener that leaves the app instead of opening a status screen.
            btn_rating = (Button) findViewById(R.id.btn_rating);
            btn_rating.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    final String appPackageName = getPackageName();
                    try {
                        // Tries the market: scheme first, which only an installed store app can
                        // handle.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName + "&hl=en")));
                    }
                }
            });


            btn_birthday = (Button) findViewById(R.id.btn_birthday);
            btn_birthday.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Birthday_Status.class);
                    startActivity(intent);
                }

            });


            btn_breakup = (Button) findViewById(R.id.btn_breakup);
            btn_breakup.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The view id and the target class are paired only in this listener. Renaming
                    // either one in the layout or in the class needs a matching change here.
                    Intent intent = new Intent(English_category.this, Eng_Breakup_status.class);
                    startActivity(intent);
                }

            });


            btn_crazy = (Button) findViewById(R.id.btn_crazy);
            btn_crazy.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Crazy_status.class);
                    startActivity(intent);
                }

            });

            btn_cute = (Button) findViewById(R.id.btn_cute);
            btn_cute.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Cute_Status.class);
                    startActivity(intent);
                }

            });

            btn_dirty = (Button) findViewById(R.id.btn_dirty);
            btn_dirty.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Dirty_status.class);
                    startActivity(intent);
                }

            });

            btn_engagement = (Button) findViewById(R.id.btn_engagement);
            btn_engagement.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_engagement_status.class);
                    startActivity(intent);
                }

            });

            btn_exam = (Button) findViewById(R.id.btn_exam);
            btn_exam.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Exam_Status.class);
                    startActivity(intent);
                }

            });


            btn_frienship = (Button) findViewById(R.id.btn_frienship);
            btn_frienship.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The layout id and the activity name differ here, so a search by one name
                    // will not find the other. This listener is the only link between them.
                    Intent intent = new Intent(English_category.this, Eng_Fnd_Status.class);
                    startActivity(intent);
                }

            });

            btn_funny = (Button) findViewById(R.id.btn_funny);
            btn_funny.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Funny_Status.class);
                    startActivity(intent);
                }

            });

            btn_girlsboys = (Button) findViewById(R.id.btn_girlsboys);
            btn_girlsboys.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Girls_Boys_Status.class);
                    startActivity(intent);
                }

            });

            btn_morning = (Button) findViewById(R.id.btn_morning);
            btn_morning.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Morning and night are two separate buttons with two separate targets.
                    // Swapping the ids in the layout would silently swap the screens they open.
                    Intent intent = new Intent(English_category.this, Eng_Goodmorning_status.class);
                    startActivity(intent);
                }

            });

            btn_night = (Button) findViewById(R.id.btn_night);
            btn_night.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Goodnight_status.class);
                    startActivity(intent);
                }

            });

            btn_kiss = (Button) findViewById(R.id.btn_kiss);
            btn_kiss.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Kiss_Status.class);
                    startActivity(intent);
                }

            });

            btn_life = (Button) findViewById(R.id.btn_life);
            btn_life.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Life_Status.class);
                    startActivity(intent);
                }

            });

            btn_missyou = (Button) findViewById(R.id.btn_missyou);
            btn_missyou.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Missing_you_Status.class);
                    startActivity(intent);
                }

            });

            btn_nice = (Button) findViewById(R.id.btn_nice);
            btn_nice.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Nice_Status.class);
                    startActivity(intent);
                }

            });

            btn_romantic = (Button) findViewById(R.id.btn_romantic);
            btn_romantic.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Romantic_Status.class);
                    startActivity(intent);
                }

            });

            // Last binding in onCreate. A new category needs a field, an id in english_category
            // and a listener like this one; leaving out any of the three gives a dead button or a
            // crash on creation.
            btn_sad= (Button) findViewById(R.id.btn_sad);
            btn_sad.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(English_category.this, Eng_Sad_Status.class);
                    startActivity(intent);
                }

            });


        }
    @Override
    protected void onDestroy() {
        // adView is null only if onCreate stopped before assigning it, for example when
        // setContentView threw. The check keeps onDestroy from throwing in that case.
        if (adView != null) {
            // Frees the banner's resources, since the view is not reused after this activity ends.
            adView.destroy();
        }
        // super.onDestroy runs last, so the ad is destroyed while the activity still exists.
        super.onDestroy();
    }

    }
