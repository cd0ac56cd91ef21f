/*
 * Opens the shared list screen on the lines of R.array.E_birthday_shayari.
 */
package com.oblevel.attitudestatus2018;

public class E_Birthday_Shayari extends ShayariListActivity {
    public E_Birthday_Shayari() {
        super(R.array.E_birthday_shayari);
    }
}
