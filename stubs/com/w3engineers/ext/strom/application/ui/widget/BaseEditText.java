// Stand-in for BaseEditText of W3Engineers' strom library, which no registry here serves: a plain
// AppCompatEditText with the constructor that layout inflation calls.
package com.w3engineers.ext.strom.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class BaseEditText extends AppCompatEditText {
    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
