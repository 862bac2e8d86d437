// Stand-in for the App Inventor component runtime's Image: shows a picture from assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * ScalePictureToFit true stretches the picture with FIT_XY, and false centres it with FIT_CENTER.
 */
public class Image extends VisibleComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) view;
    }

    public void Picture(String asset) {
        image.setImageBitmap(container.$form().picture(asset));
    }

    public void RotationAngle(double degrees) {
        image.setRotation((float) degrees);
    }

    public void ScalePictureToFit(boolean fit) {
        image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
