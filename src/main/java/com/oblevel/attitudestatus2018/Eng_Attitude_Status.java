/*
 * Opens the shared list screen on the lines of R.array.Eng_attitude_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Attitude_Status extends ShayariListActivity {
    public Eng_Attitude_Status() {
        super(R.array.Eng_attitude_status);
    }
}
