/*
 * A fragment base that writes its page name into the hosting activity's title bar through Base and
 * shows long toasts.
 */
package com.raltatra.base;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * The shell's fragment: names its page in the hosting activity's title bar and shows toasts.
 */
public class BaseFragment extends Fragment {

    /**
     * Needs the fragment attached, since the title bar's views come from getActivity.
     */
    public void setAppTitleNoBack(String title) {
        Base.setAppTitle(getActivity(), title, false);
    }

    public void toastLong(View view, String message) {
        Toast.makeText(view.getContext(), message, Toast.LENGTH_LONG).show();
    }
}
