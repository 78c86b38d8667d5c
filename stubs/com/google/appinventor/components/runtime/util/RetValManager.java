// Stand-in for the builder's RetValManager: here it only logs the error it is sent; part of the
// small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
