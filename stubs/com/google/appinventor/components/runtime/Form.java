// Stand-in for the App Inventor component runtime's Form: the Activity that a screen is. On
// create it builds the screen through $define and fires Initialize; the Back key fires
// BackPressed; its layout holds the screen's top-level views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        // The result is ignored, so an unhandled Back does nothing here, while App Inventor's form
        // then closes the screen.
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    /** None of the stand-in components has a step to run once all properties are set. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    Bitmap picture(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + asset, e);
        }
    }

    // AppName, Icon, VersionCode, VersionName and ActionBar are fixed when the app is built:
    // the manifest carries them, and the running form only takes them.
    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void ActionBar(boolean enabled) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) {
        layout.setBackground(new BitmapDrawable(getResources(), picture(asset)));
    }
}
