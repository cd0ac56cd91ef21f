/*
 * Checks the English_category menu. Each status button must open its own screen class, which the
 * package manager must resolve as declared, and that screen must show exactly the lines of its
 * array. The rating button must send a market link, or else the https store page when only a
 * browser can take the link.
 */
package com.oblevel.attitudestatus2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnglishCategoryTest {

    /** Clicks each button of a menu and checks that it opens its own, declared screen with its own lines. */
    static void assertButtonsOpenTheirScreens(Class<? extends Activity> menuClass, Object[][] buttons) {
        // Each row of buttons holds a view id, the expected screen class and its array id, in that
        // order; they are cast back from Object, so a row in another order fails with
        // ClassCastException.
        Activity menu = Screens.start(Screens.launchIntent(menuClass.getName()));
        for (Object[] button : buttons) {
            Intent opened = Screens.click(menu, (Integer) button[0]);
            Class<?> screen = (Class<?>) button[1];
            assertEquals(screen.getName(), opened.getComponent().getClassName());
            assertNotNull(screen.getName() + " is not declared",
                    RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(opened, 0));
            // The screen's rows are compared in order against the array, so a reordered, shortened
            // or extended list fails.
            assertEquals(screen.getName(), Screens.lines((Integer) button[2]), Screens.shown(Screens.start(opened)));
        }
    }

    @Test
    public void eachStatusButtonOpensItsOwnScreen() {
        // One row per button; EnglishShayariTest calls the same helper for its own menu.
        assertButtonsOpenTheirScreens(English_category.class, new Object[][] {
                {R.id.btn_anniversary, Eng_Anniversary_Status.class, R.array.Eng_anniversary_status},
                {R.id.btn_aprilfool, Eng_April_Fool_Status.class, R.array.Eng_aprilfool_status},
                {R.id.btn_attitude, Eng_Attitude_Status.class, R.array.Eng_attitude_status},
                {R.id.btn_love, Eng_Love_Status.class, R.array.Eng_love_status},
                {R.id.btn_birthday, Eng_Birthday_Status.class, R.array.Eng_birthday_status},
                {R.id.btn_breakup, Eng_Breakup_status.class, R.array.Eng_breakup_status},
                {R.id.btn_crazy, Eng_Crazy_status.class, R.array.Eng_crazy_status},
                {R.id.btn_cute, Eng_Cute_Status.class, R.array.Eng_cute_status},
                {R.id.btn_dirty, Eng_Dirty_status.class, R.array.Eng_dirty_status},
                {R.id.btn_engagement, Eng_engagement_status.class, R.array.Eng_engagement_status},
                {R.id.btn_exam, Eng_Exam_Status.class, R.array.Eng_exam_status},
                {R.id.btn_frienship, Eng_Fnd_Status.class, R.array.Eng_friendship_status},
                {R.id.btn_funny, Eng_Funny_Status.class, R.array.Eng_funny_status},
                {R.id.btn_girlsboys, Eng_Girls_Boys_Status.class, R.array.Eng_girls_boys_status},
                {R.id.btn_morning, Eng_Goodmorning_status.class, R.array.Eng_goodmorning_status},
                {R.id.btn_night, Eng_Goodnight_status.class, R.array.Eng_goodnight_status},
                {R.id.btn_kiss, Eng_Kiss_Status.class, R.array.Eng_kiss_status},
                {R.id.btn_life, Eng_Life_Status.class, R.array.Eng_life_status},
                {R.id.btn_missyou, Eng_Missing_you_Status.class, R.array.Eng_Missing_you_status},
                {R.id.btn_nice, Eng_Nice_Status.class, R.array.Eng_nice_status},
                {R.id.btn_romantic, Eng_Romantic_Status.class, R.array.Eng_romantic_status},
                {R.id.btn_sad, Eng_Sad_Status.class, R.array.Eng_Sad_status},
        });
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() {
        Activity menu = Screens.start(Screens.launchIntent(English_category.class.getName()));
        // Robolectric does not check activities by default, so the first click's recorded intent
        // keeps the market link.
        assertEquals("market://details?id=com.oblevel.attitudestatus2018",
                Screens.click(menu, R.id.btn_rating).getDataString());

        // No store app: the market link finds no activity, and only a browser takes the https page.
        Application application = RuntimeEnvironment.getApplication();
        // From here on, an intent that no activity resolves does not start; only the browser entry
        // registered below can take the page link.
        shadowOf(application).checkActivities(true);
        String page = "https://play.google.com/store/apps/details?id=com.oblevel.attitudestatus2018&hl=en";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        // The second click's recorded intent must be the https page, so the market intent, which
        // nothing resolves now, must not be the one recorded as started.
        assertEquals(page, Screens.click(menu, R.id.btn_rating).getDataString());
    }
}
