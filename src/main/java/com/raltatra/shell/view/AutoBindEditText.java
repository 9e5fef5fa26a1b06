/*
 * Marks an EditText by its type alone so Base.findViews can select it; its single constructor is
 * the one XML inflation calls.
 */
package com.raltatra.shell.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A EditText that the shell finds by its class and fills or wires in layout order.
 */
public class AutoBindEditText extends EditText {

    public AutoBindEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
