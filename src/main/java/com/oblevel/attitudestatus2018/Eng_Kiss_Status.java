/*
 * Opens the shared list screen on the lines of R.array.Eng_kiss_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Kiss_Status extends ShayariListActivity {
    public Eng_Kiss_Status() {
        super(R.array.Eng_kiss_status);
    }
}
