/*
 * Checks, through Robolectric, what happens when the second row of a list opened from the
 * English_category menu is tapped. The intent must start DisplayEnglishActivity and carry that
 * row, the whole list and its index. The display screen must then show the row.
 */
package com.oblevel.attitudestatus2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DisplayEnglishActivityTest {

    @Test
    public void tappingALineShowsItOnTheDisplayScreen() {
        Activity menu = Screens.start(Screens.launchIntent(English_category.class.getName()));
        // Nice is a list screen of the first commit; Love runs on the shared list screen.
        for (int button : new int[] {R.id.btn_nice, R.id.btn_love}) {
            Activity list = Screens.start(Screens.click(menu, button));
            // Index 1 is the second row, so each list used here needs at least two rows; the
            // intent this click started is then read back from the activity's shadow.
            shadowOf((ListView) list.findViewById(R.id.listView1)).performItemClick(1);
            Intent tapped = shadowOf(list).getNextStartedActivity();
            List<String> rows = Screens.shown(list);
            String second = rows.get(1);
            assertEquals(DisplayEnglishActivity.class.getName(), tapped.getComponent().getClassName());
            assertEquals(second, tapped.getStringExtra("shayari"));
            // Expects rows.toString, the same form in which the list screen sends its list.
            assertEquals(rows.toString(), tapped.getStringExtra("shayariURL"));
            assertEquals(1, tapped.getIntExtra("position", -1));
            Activity display = Screens.start(tapped);
            assertEquals(second, ((TextView) display.findViewById(R.id.txt_shayari)).getText().toString());
        }
    }
}
