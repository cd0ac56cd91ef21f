/*
 * Opens the shared list screen on the lines of R.array.Eng_cute_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Cute_Status extends ShayariListActivity {
    public Eng_Cute_Status() {
        super(R.array.Eng_cute_status);
    }
}
