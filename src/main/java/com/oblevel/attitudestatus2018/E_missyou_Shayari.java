/*
 * Opens the shared list screen on the lines of R.array.E_missyou_shayari.
 */
package com.oblevel.attitudestatus2018;

public class E_missyou_Shayari extends ShayariListActivity {
    public E_missyou_Shayari() {
        super(R.array.E_missyou_shayari);
    }
}
