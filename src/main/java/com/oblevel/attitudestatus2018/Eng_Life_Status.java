/*
 * Opens the shared list screen on the lines of R.array.Eng_life_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Life_Status extends ShayariListActivity {
    public Eng_Life_Status() {
        super(R.array.Eng_life_status);
    }
}
