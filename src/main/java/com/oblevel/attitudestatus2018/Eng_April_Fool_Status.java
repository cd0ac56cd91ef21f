/*
 * Opens the shared list screen on the lines of R.array.Eng_aprilfool_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_April_Fool_Status extends ShayariListActivity {
    public Eng_April_Fool_Status() {
        super(R.array.Eng_aprilfool_status);
    }
}
