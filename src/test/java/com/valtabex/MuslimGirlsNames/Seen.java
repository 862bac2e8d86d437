/*
 * Turns an Activity's view tree into what a person would see. A depth-first, parent-first walk
 * from the content frame gives layout order. Hidden views, and everything under them, are left out
 * unless every page is wanted. Text lists, taps and page addresses all come from that one walk.
 */
package com.valtabex.MuslimGirlsNames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

/** What a person sees on a screen: its shown buttons, pictures and pages, in layout order. */
final class Seen {
    private Seen() {
    }

    static List<String> on(Activity activity) {
        // Only these three kinds add an entry; layouts and any other view are walked but not
        // listed.
        List<String> seen = new ArrayList<>();
        for (View view : views(activity, true)) {
            if (view instanceof Button) {
                seen.add("button " + ((Button) view).getText());
            } else if (view instanceof ImageView) {
                seen.add("picture");
            } else if (view instanceof WebView) {
                seen.add("page " + shadowOf((WebView) view).getLastLoadedUrl());
            }
        }
        return seen;
    }

    /** The shown view that a person would tap to get this text. */
    static View button(Activity activity, String text) {
        for (View view : views(activity, true)) {
            // When two shown buttons share a text, the first one in layout order wins.
            if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no button " + text + " on " + on(activity));
    }

    /** The pages on the screen in layout order, shown or hidden, with the last address each loaded. */
    static List<String> allPages(Activity activity) {
        List<String> pages = new ArrayList<>();
        for (View view : views(activity, false)) {
            if (view instanceof WebView) {
                pages.add(shadowOf((WebView) view).getLastLoadedUrl());
            }
        }
        return pages;
    }

    private static List<View> views(Activity activity, boolean shownOnly) {
        List<View> views = new ArrayList<>();
        // android.R.id.content is the frame around the content view, so the walk starts one level
        // above the screen's own layout.
        collect(activity.findViewById(android.R.id.content), views, shownOnly);
        return views;
    }

    private static void collect(View view, List<View> views, boolean shownOnly) {
        // Returning before the children are visited means a visible view inside a hidden
        // arrangement is not listed either.
        if (shownOnly && view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views, shownOnly);
            }
        }
    }
}
