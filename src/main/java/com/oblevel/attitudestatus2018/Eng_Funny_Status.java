/*
 * Opens the shared list screen on the lines of R.array.Eng_funny_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Funny_Status extends ShayariListActivity {
    public Eng_Funny_Status() {
        super(R.array.Eng_funny_status);
    }
}
