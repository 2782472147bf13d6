// Stands in for PinEntryEditText (com.alimuzaffar.lib:pinentryedittext), which the registry
// refuses: a plain EditText for a short numeric PIN. The layout sets its length and input type.
package com.alimuzaffar.lib.pin;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinEntryEditText extends AppCompatEditText {

    public PinEntryEditText(Context context) {
        super(context);
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinEntryEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
