/*
 * An activity base that forwards title, toast and auto-bind calls to Base. The auto-bind calls use
 * the window's decor view as the root, so every auto-bind view in the window is searched.
 */
package com.raltatra.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * The shell's activity: title bar, toasts and the screen's auto-bind views.
 */
public class BaseActivity extends AppCompatActivity {

    public void setAppTitleWithBack(String title) {
        Base.setAppTitle(this, title, true);
    }

    public void setAppTitleNoBack(String title) {
        Base.setAppTitle(this, title, false);
    }

    /**
     * Takes the context from the view, so any view on the screen will do.
     */
    public void toastLong(View view, String message) {
        Toast.makeText(view.getContext(), message, Toast.LENGTH_LONG).show();
    }

    public boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public Context getContext() {
        return this;
    }

    /**
     * Call after setContentView, since before that the decor view holds none of the layout's
     * auto-bind views.
     */
    public void setAutoBindImages(List<Integer> images) {
        Base.bindImages(getWindow().getDecorView(), images);
    }

    public void setAutoBindTexts(List<String> texts) {
        Base.bindTexts(getWindow().getDecorView(), texts);
    }
}
