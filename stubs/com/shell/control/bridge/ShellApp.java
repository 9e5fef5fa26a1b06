package com.shell.control.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.shell.control.state.NativeState;

/**
 * Stand-in for the remote-switch SDK's bridge (the SDK is not served). It always takes the native
 * branch: once the manifest's launcher activity is created, it calls show with it and finishes it.
 */
public class ShellApp {

    public void shellBridge(final Application application, final NativeState state) {
        final Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (launch != null && activity.getComponentName().equals(launch.getComponent())) {
                    state.show(activity);
                    activity.finish();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
