/*
 * Provides a GridView that, while expanded is true, measures itself at the full height of all its
 * rows instead of the height its parent offers. This lets it sit inside a scrolling parent without
 * scrolling on its own. Turning expanded off restores normal GridView measuring.
 */
package com.raltatra.shell.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class GridViewInScrollView extends GridView {

    public GridViewInScrollView(Context context,AttributeSet attrs,int defStyle){
        super(context , attrs , defStyle);
    }

    public GridViewInScrollView(Context context,AttributeSet attrs){
        super(context,attrs);
    }

    public GridViewInScrollView(Context context){
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
        if(isExpanded()){
            // measure with the largest possible height so all rows are laid out inside a ScrollView
            super.onMeasure(widthMeasureSpec,MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>>2,MeasureSpec.AT_MOST));
            ViewGroup.LayoutParams params = getLayoutParams();
            // Writing the measured height into the layout params makes the parent lay out the full
            // grid. The view must already have layout params here.
            params.height = getMeasuredHeight();
        }else {
            super.onMeasure(widthMeasureSpec,heightMeasureSpec);
        }
    }

    /**
     * Defaults to true, so a new grid expands unless setExpanded(false) is called.
     */
    boolean expanded = true;

    public boolean isExpanded(){
        return expanded;
    }

    public void setExpanded(boolean expanded){
        // No new layout is requested here; the change takes effect on the next measure pass.
        this.expanded = expanded;
    }
}
