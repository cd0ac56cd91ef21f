/*
 * Opens the shared list screen on the lines of R.array.Eng_breakup_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Breakup_status extends ShayariListActivity {
    public Eng_Breakup_status() {
        super(R.array.Eng_breakup_status);
    }
}
