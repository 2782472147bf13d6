// Stands in for Converters of the data binding adapters (androidx.databinding:databinding-adapters,
// not served by the registry): a colour bound where a Drawable is wanted.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
