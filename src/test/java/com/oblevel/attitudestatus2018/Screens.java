package com.oblevel.attitudestatus2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Starts the app's screens as the phone does, and reads what they show. */
final class Screens {

    /** The app's entries in the phone's launcher. */
    static List<ResolveInfo> launcherEntries() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    }

    static Intent launchIntent(String activityName) {
        // The class name alone picks the target; action and category only mirror a launcher start.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), activityName);
    }

    /** Starts the activity that the intent names, through its whole start-up. */
    static Activity start(Intent intent) {
        try {
            // A class that is not an Activity throws ClassCastException here; an unknown name
            // becomes an AssertionError.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible, so views are attached
            // before they are read.
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the view and returns the intent that the click started. */
    static Intent click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // This is null when the click started nothing, and the intent leaves the queue once read.
        return shadowOf(activity).getNextStartedActivity();
    }

    static List<String> lines(int arrayId) {
        return Arrays.asList(RuntimeEnvironment.getApplication().getResources().getStringArray(arrayId));
    }

    /** The labels of a menu's buttons, or the rows of a list screen. */
    static List<String> shown(Activity activity) {
        List<String> texts = new ArrayList<>();
        ListView list = activity.findViewById(R.id.listView1);
        // A screen without listView1 is read as a menu of buttons.
        if (list != null) {
            ListAdapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                texts.add(adapter.getItem(i).toString());
            }
        } else {
            addButtons(activity.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /**
     * The walk is depth-first, so labels come in layout order.
     */
    private static void addButtons(View view, List<String> texts) {
        if (view instanceof Button) {
            texts.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addButtons(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
