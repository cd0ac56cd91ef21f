/*
 * Runs the shared menu check on English_Shayari, pairing each of its ten shayari buttons with the
 * screen class and array it must open.
 */
package com.oblevel.attitudestatus2018;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishShayariTest {

    @Test
    public void eachShayariButtonOpensItsOwnScreen() {
        // Each row lists the view id, the screen class and the array id; a button missing from
        // this menu's layout makes findViewById return null, and the helper's click then fails.
        EnglishCategoryTest.assertButtonsOpenTheirScreens(English_Shayari.class, new Object[][] {
                {R.id.btn_love, E_Love_Shayari.class, R.array.E_love_shayari},
                {R.id.btn_romantic, E_Romantic_Shayari.class, R.array.E_romantic_shayari},
                {R.id.btn_funny, E_Funny_Shayari.class, R.array.E_funny_shayari},
                {R.id.btn_frienship, E_Friendship_Shyari.class, R.array.E_friendship_shayari},
                {R.id.btn_missyou, E_missyou_Shayari.class, R.array.E_missyou_shayari},
                {R.id.btn_sad, E_Sad_Shayari.class, R.array.E_sad_shayari},
                {R.id.btn_funny_attitude, E_Funny_Attitude_Shayari.class, R.array.E_funny_attitude_shayari},
                {R.id.btn_attitude, E_Attitude_Shayari.class, R.array.E_attitude_shayari},
                {R.id.btn_propose, E_Propose_Shayari.class, R.array.E_propose_shayari},
                {R.id.btn_birthday, E_Birthday_Shayari.class, R.array.E_birthday_shayari},
        });
    }
}
