/*
 * Opens the shared list screen on the lines of R.array.Eng_goodmorning_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Goodmorning_status extends ShayariListActivity {
    public Eng_Goodmorning_status() {
        super(R.array.Eng_goodmorning_status);
    }
}
