// Stand-in for the ThunkableAdMobBanner ad service: takes the properties and calls the screen
// makes, shows no ad (its view stays empty) and reaches no server; LoadAd is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends VisibleComponent {
    private String adUnitId;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
    }

    public void Personalized(boolean personalized) {
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + ": stand-in, no ad shown");
    }
}
