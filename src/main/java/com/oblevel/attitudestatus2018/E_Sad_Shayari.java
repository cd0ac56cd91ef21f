/*
 * Opens the shared list screen on the lines of R.array.E_sad_shayari.
 */
package com.oblevel.attitudestatus2018;

public class E_Sad_Shayari extends ShayariListActivity {
    public E_Sad_Shayari() {
        super(R.array.E_sad_shayari);
    }
}
