// Stand-in for the App Inventor component runtime's Button: an Android button whose click fires
// the Click event, with the properties this screen sets (the typeface is a font from assets).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * Shape and BackgroundColor both redraw a flat GradientDrawable from the stored pair, so shapes 0
 * and 2 look alike, and a Shape set first stays transparent until BackgroundColor is set.
 */
public class Button extends VisibleComponent {
    private final android.widget.Button button;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(container.$form().getAssets(), asset);
        button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        drawBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        drawBackground();
    }

    private void drawBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(24);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        button.setBackground(background);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
