/*
 * Runs as a JUnit test so that Robolectric can build the activity without a device. print then
 * walks the content root depth first, indenting each level by two more spaces.
 */
package com.jalrerio.core.videon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the start: starts the activity that -Dactivity names (HomeActivity when none
 * is given) under Robolectric and prints its content view tree, a view a line.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        String name = System.getProperty("activity", "HomeActivity");
        // With -Dactivity=InputPinActivity this loads com.jalrerio.core.videon.InputPinActivity.
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity
        // throws ClassCastException.
        Class<? extends Activity> type = Class.forName("com.jalrerio.core.videon." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
    }

    private static void print(View view, String indent) {
        // A view without an id prints its class name alone.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
