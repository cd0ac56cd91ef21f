/*
 * Starts every launcher entry of the app through its launch intent and checks what each one shows:
 * the two menus by their button count, the other entries by their exact array lines. It then
 * checks the whole set of entries and their labels at once, through a sorted map's string.
 */
package com.oblevel.attitudestatus2018;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachLauncherEntryStartsAndShowsItsScreen() {
        Map<String, Integer> arrays = new TreeMap<>();
        arrays.put("Gujarati_Category", R.array.Gujarati_status);
        arrays.put("H_Bewafa_Shayari", R.array.Hindi_bewafa_shayari);
        arrays.put("H_Friendship_Shayari", R.array.Hindi_friend_shayari);
        arrays.put("H_Funny_Shayari", R.array.Hindi_funny_shayari);
        arrays.put("H_Judai_Shayari", R.array.Hindi_judai_shayari);
        arrays.put("H_Morning_Shayari", R.array.Hindi_morning_shayari);

        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Sorted by simple name, so the final string compares the whole set in one fixed order,
        // and any extra, missing or renamed entry changes it.
        Map<String, String> labels = new TreeMap<>();
        for (ResolveInfo entry : Screens.launcherEntries()) {
            String name = entry.activityInfo.name;
            // Keeps the text after the last dot: com.oblevel.attitudestatus2018.H_Judai_Shayari
            // gives H_Judai_Shayari.
            String simpleName = name.substring(name.lastIndexOf('.') + 1);
            labels.put(simpleName, entry.loadLabel(pm).toString());
            List<String> shown = Screens.shown(Screens.start(Screens.launchIntent(name)));
            if (simpleName.equals("English_category")) {
                assertEquals(23, shown.size());
            } else if (simpleName.equals("English_Shayari")) {
                assertEquals(10, shown.size());
            } else {
                // An entry missing from arrays yields null, and unboxing it fails, so each new
                // list entry needs its own row above.
                assertEquals(simpleName, Screens.lines(arrays.get(simpleName)), shown);
            }
        }
        assertEquals("{English_Shayari=English Shayari, English_category=English Status, Gujarati_Category=Gujarati Status, "
                + "H_Bewafa_Shayari=Hindi Bewafa Shayari, H_Friendship_Shayari=Hindi Friendship Shayari, "
                + "H_Funny_Shayari=Hindi Funny Shayari, H_Judai_Shayari=Hindi Judai Shayari, "
                + "H_Morning_Shayari=Hindi Morning Shayari}", labels.toString());
    }
}
