/*
 * Opens the shared list screen on the lines of R.array.Eng_goodnight_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Goodnight_status extends ShayariListActivity {
    public Eng_Goodnight_status() {
        super(R.array.Eng_goodnight_status);
    }
}
