/*
 * Opens the shared list screen on the lines of R.array.E_friendship_shayari.
 */
package com.oblevel.attitudestatus2018;

public class E_Friendship_Shyari extends ShayariListActivity {
    public E_Friendship_Shyari() {
        super(R.array.E_friendship_shayari);
    }
}
