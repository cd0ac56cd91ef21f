package com.oblevel.attitudestatus2018;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on the phone that Robolectric plays: opens each entry of the launcher through its launch
 * intent and prints its label and what its screen shows. Not a test (it asserts nothing): `mvn -B test -Dtest=RunApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void start() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (ResolveInfo entry : Screens.launcherEntries()) {
            System.out.println("== " + entry.loadLabel(pm));
            // Menus print their button labels; list screens print every row.
            for (String text : Screens.shown(Screens.start(Screens.launchIntent(entry.activityInfo.name)))) {
                System.out.println("   " + text);
            }
        }
    }
}
