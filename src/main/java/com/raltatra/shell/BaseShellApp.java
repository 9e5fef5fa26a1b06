/*
 * Keeps the application context in a static field from process start, so code without a context of
 * its own can reach assets and resources.
 */
package com.raltatra.shell;

import android.app.Application;
import android.content.Context;

/**
 * The shell's Application: keeps the application context that AssetsUtil reads its assets through.
 */
public class BaseShellApp extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so the field stays null until the Application has been created.
        context = getApplicationContext();
    }
}
