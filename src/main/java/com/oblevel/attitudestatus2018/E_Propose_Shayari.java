/*
 * Opens the shared list screen on the lines of R.array.E_propose_shayari.
 */
package com.oblevel.attitudestatus2018;

public class E_Propose_Shayari extends ShayariListActivity {
    public E_Propose_Shayari() {
        super(R.array.E_propose_shayari);
    }
}
