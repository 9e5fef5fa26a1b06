/*
 * Marks a Button by its type alone so Base.findViews can select it; its single constructor is the
 * one XML inflation calls.
 */
package com.raltatra.shell.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A Button that the shell finds by its class and fills or wires in layout order.
 */
public class AutoBindButton extends Button {

    public AutoBindButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
