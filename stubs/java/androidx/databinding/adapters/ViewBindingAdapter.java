// Stands in for ViewBindingAdapter of the data binding adapters (androidx.databinding:databinding-adapters,
// not served by the registry): android:background and android:padding bound on any View.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** The same padding in pixels on all four sides. */
    public static void setPadding(View view, float paddingFloat) {
        int padding = Math.round(paddingFloat);
        view.setPadding(padding, padding, padding, padding);
    }
}
