/*
 * Opens the shared list screen on the lines of R.array.E_funny_attitude_shayari.
 */
package com.oblevel.attitudestatus2018;

public class E_Funny_Attitude_Shayari extends ShayariListActivity {
    public E_Funny_Attitude_Shayari() {
        super(R.array.E_funny_attitude_shayari);
    }
}
