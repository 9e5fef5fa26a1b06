/*
 * onCreate loads the layout, lets the subclass fill the page list, reads the main.tab entries
 * through AssetsUtil and adds one custom tab view per entry. The listener is attached before any
 * tab is added, because TabLayout selects the first tab added, and that already shows page 0 and
 * sets its title. showPage adds a page to the container the first time its tab is chosen and
 * afterwards only shows or hides it, so pages keep their views between tabs. Tab i pairs with
 * fragments entry i, so both lists must be in the same order.
 */
package com.raltatra.shell.activity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.iezkzdxb1.jcpfenem1.R;
import com.raltatra.base.BaseActivity;
import com.raltatra.shell.properties.ShellProperties;
import com.raltatra.shell.util.AssetsUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the pages that addFragments gives, under a bottom tab bar built from the
 * main.tab entries of shell.properties. Tapping a tab shows its page and names it in the title bar.
 */
public abstract class BaseMainActivity extends BaseActivity {
    /**
     * Filled once by the subclass in onCreate; entry i is the page of tab i.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private List<ShellProperties.Tab> tabs;

    protected abstract void addFragments(List<Fragment> fragments);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_main);
        addFragments(fragments);
        // Must be read before any tab is added, since selecting the first tab calls showPage,
        // which reads the tab's name from this list.
        tabs = AssetsUtil.getTab("main.tab");
        TabLayout tabLayout = findViewById(R.id.main_tab_layout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // TabLayout selects the first tab added, which runs the listener and shows page 0.
        for (ShellProperties.Tab tab : tabs) {
            tabLayout.addTab(tabLayout.newTab().setCustomView(tabView(tab)));
        }
    }

    /**
     * The tab's name over its icon, each in its normal or selected form as the tab is.
     */
    private TextView tabView(ShellProperties.Tab tab) {
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setText(tab.name);
        // TabLayout marks a tab's custom view as selected, so the colour follows the selection
        // without code. The selected set comes first because a ColorStateList takes the first
        // matching set, and the empty set matches every state. Both strings must be accepted by
        // Color.parseColor, or it throws.
        view.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.parseColor(tab.textColorSelected), Color.parseColor(tab.textColorNormal)}));
        StateListDrawable icon = new StateListDrawable();
        // Uses the same first-match order as the colours. The icon sits above the text at its
        // intrinsic size.
        icon.addState(new int[]{android.R.attr.state_selected}, getDrawable(drawableId(tab.imageSelected)));
        icon.addState(new int[]{}, getDrawable(drawableId(tab.imageNormal)));
        view.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        return view;
    }

    /**
     * Looks up a drawable by resource name in this app's package; an unknown name gives 0.
     */
    private int drawableId(String name) {
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }

    /**
     * Builds one transaction: the chosen page is shown, or added to main_content on its first
     * visit, and every other added page is hidden, so only one page is visible. Example: going
     * from page 0 to a first visit of page 2 hides 0 and adds 2; going back hides 2 and shows 0.
     */
    private void showPage(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == position) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(R.id.main_content, fragment);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // commitNow applies the transaction before returning, so the page's views exist as soon as
        // showPage ends.
        transaction.commitNow();
        setAppTitleNoBack(tabs.get(position).name);
    }
}
