/*
 * Opens the shared list screen on the lines of R.array.Eng_anniversary_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Anniversary_Status extends ShayariListActivity {
    public Eng_Anniversary_Status() {
        super(R.array.Eng_anniversary_status);
    }
}
