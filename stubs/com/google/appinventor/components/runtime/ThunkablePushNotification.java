// Stand-in for the ThunkablePushNotification sign-up service: takes its app id and reaches no
// server.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification implements Component {
    public ThunkablePushNotification(ComponentContainer container) {
    }

    public void OneSignalAppId(String appId) {
        Log.i("ThunkablePushNotification", "app id " + appId + ": stand-in, not registered");
    }
}
