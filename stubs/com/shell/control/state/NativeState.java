package com.shell.control.state;

import android.content.Context;

/**
 * Stand-in for the remote-switch SDK's native branch (the SDK is not served): what the app shows
 * when the switch sends it to its own screens.
 */
public interface NativeState {
    void show(Context context);
}
