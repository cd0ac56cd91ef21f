/*
 * Opens the shared list screen on the lines of R.array.Eng_birthday_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Birthday_Status extends ShayariListActivity {
    public Eng_Birthday_Status() {
        super(R.array.Eng_birthday_status);
    }
}
