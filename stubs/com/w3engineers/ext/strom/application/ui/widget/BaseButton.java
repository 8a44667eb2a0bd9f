// Stand-in for BaseButton of W3Engineers' strom library, which no registry here serves: a plain
// AppCompatButton with the constructor that layout inflation calls.
package com.w3engineers.ext.strom.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class BaseButton extends AppCompatButton {
    public BaseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
