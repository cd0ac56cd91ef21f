/*
 * Opens the shared list screen on the lines of R.array.Eng_friendship_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Fnd_Status extends ShayariListActivity {
    public Eng_Fnd_Status() {
        super(R.array.Eng_friendship_status);
    }
}
