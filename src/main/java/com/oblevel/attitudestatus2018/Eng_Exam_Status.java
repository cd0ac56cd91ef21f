/*
 * Opens the shared list screen on the lines of R.array.Eng_exam_status.
 */
package com.oblevel.attitudestatus2018;

public class Eng_Exam_Status extends ShayariListActivity {
    public Eng_Exam_Status() {
        super(R.array.Eng_exam_status);
    }
}
