/*
 * Opens the shared list screen on the lines of R.array.E_love_shayari.
 */
package com.oblevel.attitudestatus2018;

public class E_Love_Shayari extends ShayariListActivity {
    public E_Love_Shayari() {
        super(R.array.E_love_shayari);
    }
}
