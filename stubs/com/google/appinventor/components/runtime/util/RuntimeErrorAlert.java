// Stand-in for the builder's RuntimeErrorAlert: an android.app.AlertDialog with the message, the
// title and one button that finishes the activity; part of the small replacement in stubs/ that
// Screen1 runs on.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** context is the activity the error happened on. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (d, w) -> activity.finish())
                .show();
    }
}
