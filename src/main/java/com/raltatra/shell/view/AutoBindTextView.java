/*
 * Marks a TextView by its type alone so Base.findViews can select it; its single constructor is
 * the one XML inflation calls.
 */
package com.raltatra.shell.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that the shell finds by its class and fills or wires in layout order.
 */
public class AutoBindTextView extends TextView {

    public AutoBindTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
