/*
 * Opens the shared list screen on the lines of R.array.Eng_love_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Love_Status extends ShayariListActivity {
    public Eng_Love_Status() {
        super(R.array.Eng_love_status);
    }
}
