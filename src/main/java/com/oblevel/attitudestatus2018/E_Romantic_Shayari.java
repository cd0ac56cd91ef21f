/*
 * Opens the shared list screen on the lines of R.array.E_romantic_shayari.
 */
package com.oblevel.attitudestatus2018;

public class E_Romantic_Shayari extends ShayariListActivity {
    public E_Romantic_Shayari() {
        super(R.array.E_romantic_shayari);
    }
}
