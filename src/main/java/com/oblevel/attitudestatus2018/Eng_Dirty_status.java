/*
 * Opens the shared list screen on the lines of R.array.Eng_dirty_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Dirty_status extends ShayariListActivity {
    public Eng_Dirty_status() {
        super(R.array.Eng_dirty_status);
    }
}
