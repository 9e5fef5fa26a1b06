/*
 * A login screen base. A static flag records whether the user is logged in and is shared by all
 * instances. Helpers start another screen and reach the layout's auto-bind input fields by
 * position.
 */
package com.raltatra.shell.activity;

import android.content.Intent;
import android.widget.EditText;

import com.raltatra.base.Base;
import com.raltatra.base.BaseActivity;
import com.raltatra.shell.view.AutoBindEditText;

/**
 * The shell's login screen: whether the user is logged in, and the screen's input fields.
 */
public class BaseLoginActivity extends BaseActivity {
    /**
     * Static, so one value holds for the whole process, starting as false.
     */
    protected static boolean isLogin;

    public static void logout() {
        isLogin = false;
    }

    public void startAppActivity(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }

    /**
     * The index-th auto-bind input field of the screen, in layout order.
     */
    public EditText findAutoBindEditText(int index) {
        // Searches the whole window on every call. index counts AutoBindEditText views from 0 in
        // layout order, and an index out of range throws IndexOutOfBoundsException.
        return Base.findViews(getWindow().getDecorView(), AutoBindEditText.class).get(index);
    }
}
