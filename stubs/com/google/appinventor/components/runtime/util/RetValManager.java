// Stand-in for the App Inventor component runtime's RetValManager: with no development companion
// to send an error to, sendError logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
