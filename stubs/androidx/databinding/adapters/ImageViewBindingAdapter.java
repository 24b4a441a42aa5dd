/*
 * Stand-in for androidx.databinding:databinding-adapters' ImageViewBindingAdapter, which no
 * registry here serves: android:src of the app's layouts.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    private ImageViewBindingAdapter() {
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
