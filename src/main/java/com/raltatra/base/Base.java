/*
 * Helpers the shell's screens share: finding the views of a class depth-first, filling a subtree's
 * auto-bind image and text views in layout order, setting the title bar, and small checks.
 * bindImages and bindTexts both walk the tree through findViews and pair the n-th view with the
 * n-th value. The order of the views in the layout therefore decides which value lands where.
 */
package com.raltatra.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.iezkzdxb1.jcpfenem1.R;
import com.raltatra.shell.view.AutoBindImageView;
import com.raltatra.shell.view.AutoBindTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared helpers of the shell: tab names, empty checks, the title bar and the auto-bind views.
 */
public class Base {

    /**
     * index must name an existing tab of tabLayout.
     */
    public void setTabName(TabLayout tabLayout, int index, String name) {
        tabLayout.getTabAt(index).setText(name);
    }

    /**
     * Only null and zero length count as empty, so a string of blanks counts as a value.
     */
    public boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Sets the title bar's text; the back arrow shows only with back, and closes the activity.
     */
    public static void setAppTitle(final Activity activity, String title, boolean back) {
        ((TextView) activity.findViewById(R.id.app_title_text)).setText(title);
        View backView = activity.findViewById(R.id.app_title_back);
        backView.setVisibility(back ? View.VISIBLE : View.GONE);
        // The listener is set even when the arrow is hidden, but a GONE view takes no taps, so
        // finishing happens only with back set.
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    /**
     * The views of the given class under root, in layout order.
     */
    public static <T extends View> List<T> findViews(View root, Class<T> type) {
        // The walk is pre-order depth-first: the root comes before its children, and the children
        // go in index order. Example: a LinearLayout holding view A and then a FrameLayout with
        // view B gives [A, B].
        List<T> views = new ArrayList<>();
        if (type.isInstance(root)) {
            views.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(findViews(group.getChildAt(i), type));
            }
        }
        return views;
    }

    /**
     * Fills the auto-bind image views under root in order; surplus views or images are left.
     */
    public static void bindImages(View root, List<Integer> images) {
        List<AutoBindImageView> views = findViews(root, AutoBindImageView.class);
        // Stops at the shorter list. With 3 views and 2 ids, the first two views get images and
        // the third keeps the image it had.
        for (int i = 0; i < views.size() && i < images.size(); i++) {
            views.get(i).setImageResource(images.get(i));
        }
    }

    /**
     * Fills the auto-bind text views under root in order; surplus views or texts are left.
     */
    public static void bindTexts(View root, List<String> texts) {
        List<AutoBindTextView> views = findViews(root, AutoBindTextView.class);
        // Same pairing as bindImages: the n-th text goes to the n-th AutoBindTextView, and any
        // extras on either side are skipped.
        for (int i = 0; i < views.size() && i < texts.size(); i++) {
            views.get(i).setText(texts.get(i));
        }
    }
}
