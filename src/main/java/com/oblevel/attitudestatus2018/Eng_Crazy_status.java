/*
 * Opens the shared list screen on the lines of R.array.Eng_crazy_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Crazy_status extends ShayariListActivity {
    public Eng_Crazy_status() {
        super(R.array.Eng_crazy_status);
    }
}
