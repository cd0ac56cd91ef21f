/*
 * Opens the shared list screen on the lines of R.array.Eng_girls_boys_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Girls_Boys_Status extends ShayariListActivity {
    public Eng_Girls_Boys_Status() {
        super(R.array.Eng_girls_boys_status);
    }
}
