/*
 * A list adapter that inflates one layout per row and fills it from an Item through Base's
 * auto-bind helpers. The row's n-th AutoBindImageView gets the n-th drawable id, and its n-th
 * AutoBindTextView gets the n-th text. An optional click listener goes on one view of every row,
 * picked by class and position.
 */
package com.raltatra.shell.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.raltatra.base.Base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one layout, each filled from an Item through the layout's auto-bind views.
 */
public class AppAdapter extends BaseAdapter {

    /**
     * One row's drawable ids and texts, in the order of the auto-bind views.
     */
    public static class Item implements Serializable {
        /**
         * Serializable, so an item can travel in an Intent extra and be rebuilt on the next
         * screen.
         */
        public List<Integer> images = new ArrayList<>();
        public List<String> texts = new ArrayList<>();
    }

    private final Context context;
    private final int layout;
    private List<Item> items;
    private Class<? extends View> clickViewClass;
    private int clickViewIndex;
    private View.OnClickListener clickListener;

    public AppAdapter(Context context, int layout) {
        this.context = context;
        this.layout = layout;
    }

    /**
     * Shows these items, the list itself and not a copy; null shows no rows.
     */
    public void setAdapterItems(List<Item> items) {
        // Later changes to the same list show only after notifyDataSetChanged is called again.
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Wires the index-th view of viewClass in every row to the listener.
     */
    public void setOnClickEvent(Class<? extends View> viewClass, int index, View.OnClickListener listener) {
        // Only one target is kept, so a second call replaces the first. The target must exist in
        // every row, since getView indexes straight into the found views.
        clickViewClass = viewClass;
        clickViewIndex = index;
        clickListener = listener;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Item getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an id moves with its row when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is refilled in place. Because binding stops at the shorter list, views
        // beyond an item's values keep what an earlier row put there.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        Item item = getItem(position);
        Base.bindImages(view, item.images);
        Base.bindTexts(view, item.texts);
        if (clickListener != null) {
            // Set again on each bind, so a recycled row never keeps an older listener. The same
            // listener serves every row and must tell rows apart by the view it receives.
            Base.findViews(view, clickViewClass).get(clickViewIndex).setOnClickListener(clickListener);
        }
        return view;
    }
}
