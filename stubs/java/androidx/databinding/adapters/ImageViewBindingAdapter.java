// Stands in for ImageViewBindingAdapter of the data binding adapters (androidx.databinding:databinding-adapters,
// not served by the registry): android:src bound to a Drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
