/*
 * Launches the main activity under Robolectric from a plain main method by running the nested test
 * class through JUnitCore. It then prints the application class, the activity title and a tree of
 * visible views, showing text views with their text and marking clickable views as controls. Stack
 * traces of failures go to standard error, and failure also sets the exit code to 1.
 */
package com.ixvenix.omrjljlfzt;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvenix.omrjljlfzt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app under Robolectric and prints what its main screen shows (run by `mvn exec:java`). */
public class LaunchMain {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launch.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Robolectric leaves a non-daemon main thread running: exit explicitly
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static void print(View view, String indent) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getClass().getSimpleName();
        if (view instanceof TextView) {
            // A clickable text view prints both its control mark and its text. A view that is
            // neither text nor clickable prints nothing, but its children are still walked.
            System.out.println(indent + name + (view.isClickable() ? " (control)" : "") + ": \"" + ((TextView) view).getText() + "\"");
        } else if (view.isClickable()) {
            System.out.println(indent + name + " (control)");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of depth adds two spaces of indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** Nested: surefire leaves nested classes alone, so `mvn test` does not run it. */
    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() {
            // try-with-resources closes the controller, which ends the activity's lifecycle once
            // printing is done.
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                System.out.println("Application: " + activity.getApplication().getClass().getName());
                System.out.println("Main screen of " + activity.getTitle() + ":");
                print(activity.getWindow().getDecorView(), "  ");
            }
        }
    }
}
