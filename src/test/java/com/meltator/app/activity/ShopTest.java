/*
 * Robolectric tests that drive the shop from its main screen as a user would: choosing tabs,
 * tapping rows and buttons, and following each started screen. A started screen is rebuilt from
 * the very intent the previous screen sent. Each test builds a fresh main activity. The order and
 * collection checks compare counts before and after, or search for a row, instead of assuming
 * fixed totals. Rows are read through the adapter's getView and the auto-bind text views in layout
 * order, and drawables are identified by the resource they were loaded from.
 */
package com.meltator.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.iezkzdxb1.jcpfenem1.R;
import com.raltatra.base.Base;
import com.raltatra.shell.adapter.AppAdapter;
import com.raltatra.shell.view.AutoBindButton;
import com.raltatra.shell.view.AutoBindImageView;
import com.raltatra.shell.view.AutoBindTextView;
import com.shop.app.activity.GoodsDetailActivity;
import com.shop.app.activity.HomeGoodsListActivity;
import com.zennemex.sp001.fragment.HomeFragment;
import com.zennemex.sp001.fragment.MeFragment;
import com.zennemex.sp001.fragment.OrderFragment;
import com.zennemex.sp001.fragment.SortFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views exist before any step.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    private static void idle() {
        // Runs everything queued on the main looper, so work posted by a tap or tab change is done
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // taken only once. open fails if the next one is a different screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The new activity gets the intent that was sent, so its extras are exactly what the
        // previous screen put.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static void tapRow(Activity activity, int listId, int position) {
        AdapterView<?> list = activity.findViewById(listId);
        // Goes through the list's item-click listener, as a tap on that row would.
        shadowOf(list).performItemClick(position);
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : Base.findViews(root, AutoBindTextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static List<String> rowTexts(AdapterView<?> list, int position) {
        // A null convertView makes the adapter build a fresh row for the position, so the list
        // need not be laid out or scrolled.
        return texts(list.getAdapter().getView(position, null, list));
    }

    private static int resId(Drawable drawable) {
        // Drawables are compared by the resource they were loaded from, since each load gives a
        // different object.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private void selectTab(int position) {
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(position).select();
        idle();
    }

    private Fragment visiblePage() {
        Fragment shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // Fails if two pages are visible at once; the result is null when none is.
                assertEquals(null, shown);
                shown = fragment;
            }
        }
        return shown;
    }

    private String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.app_title_text)).getText().toString();
    }

    @Test
    public void tabBarShowsTheFourPagesWithTheirColoursAndIcons() {
        TabLayout tabs = main.findViewById(R.id.main_tab_layout);
        String[] names = {"首页", "分类", "订单", "我的"};
        String[] icons = {"main_tab_home", "main_tab_sort", "main_tab_order", "main_tab_me"};
        Class<?>[] pages = {HomeFragment.class, SortFragment.class, OrderFragment.class, MeFragment.class};
        assertEquals(4, tabs.getTabCount());
        // For each selected tab, the test checks the shown page, the title and all four tab views.
        // The chosen tab must show the selected colour and the _selected icon, and the other tabs
        // the normal ones.
        for (int i = 0; i < 4; i++) {
            selectTab(i);
            assertTrue(pages[i].isInstance(visiblePage()));
            assertEquals(names[i], title(main));
            for (int j = 0; j < 4; j++) {
                TextView view = (TextView) tabs.getTabAt(j).getCustomView();
                assertEquals(names[j], view.getText().toString());
                assertEquals(i == j ? 0xFFFF5722 : 0xFF757575, view.getCurrentTextColor());
                String icon = icons[j] + (i == j ? "_selected" : "");
                // getCurrent gives the drawable that the state list picked for the view's present
                // state, so this checks the icon the selection chose.
                assertEquals(main.getResources().getIdentifier(icon, "drawable", main.getPackageName()),
                        resId(view.getCompoundDrawables()[1].getCurrent()));
            }
        }
    }

    /** Home, a category, a goods, collect and order it, then My collection and the order page. */
    @Test
    public void goodsFromACategoryIsCollectedAndOrdered() {
        // The order page is opened first because a page's views exist only once its tab has been
        // chosen. The count taken here is the baseline for the new order at the end.
        selectTab(2);
        ListView orders = main.findViewById(R.id.order_listview);
        int ordersBefore = orders.getCount();
        selectTab(0);
        AdapterView<?> categories = main.findViewById(R.id.home_category_gridview);
        AdapterView<?> goods = main.findViewById(R.id.home_goods_gridview);
        assertEquals(6, categories.getCount());
        assertEquals(4, goods.getCount());
        assertEquals("有机菠菜", rowTexts(goods, 0).get(0));
        tapRow(main, R.id.home_goods_gridview, 1);
        // Reading the started intent here also removes it, so the category tap below becomes the
        // next screen open finds. The goods travel as the item under goods, with the name as the
        // first text.
        assertEquals("猪里脊", ((AppAdapter.Item) shadowOf(main).getNextStartedActivity().getSerializableExtra("goods")).texts.get(0));

        tapRow(main, R.id.home_category_gridview, 3);
        HomeGoodsListActivity list = open(main, HomeGoodsListActivity.class);
        // The category screen receives the tapped position as its type.
        assertEquals(3, list.getIntent().getIntExtra("type", -1));
        assertEquals("海鲜", title(list));
        // Category 3 shows goods_type_top_1 above its goods, while category 2 in the next test
        // shows goods_type_top_0.
        assertEquals(R.drawable.goods_type_top_1, resId(((ImageView) list.findViewById(R.id.goods_type_image)).getDrawable()));
        AdapterView<?> grid = list.findViewById(R.id.home_goods_gridview);
        assertEquals(2, grid.getCount());
        assertEquals("三文鱼", rowTexts(grid, 1).get(0));

        tapRow(list, R.id.home_goods_gridview, 1);
        GoodsDetailActivity detail = open(list, GoodsDetailActivity.class);
        assertEquals("商品详情", title(detail));
        // The detail screen's auto-bind texts are name, price and spec, in layout order, and its
        // first auto-bind image is the goods picture.
        assertEquals(List.of("三文鱼", "¥88.00", "300g 切片"), texts(detail.getWindow().getDecorView()));
        assertEquals(R.drawable.goods_08, resId(Base.findViews(detail.getWindow().getDecorView(),
                AutoBindImageView.class).get(0).getDrawable()));
        detail.findViewById(R.id.goods_collection).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        detail.findViewById(R.id.goods_order_to_submit).performClick();
        OrderSubmitActivity submit = open(detail, OrderSubmitActivity.class);
        assertEquals(List.of("三文鱼", "¥88.00"), texts(submit.getWindow().getDecorView()));
        // Main is paused and stopped, as when another screen covers it. The resume at the end is
        // expected to bring the new order into its list.
        controller.pause().stop();
        ((EditText) submit.findViewById(R.id.order_receiver_name)).setText("张三");
        ((EditText) submit.findViewById(R.id.order_receiver_phone)).setText("13900000000");
        ((EditText) submit.findViewById(R.id.order_receiver_address)).setText("北京市朝阳区一号");
        submit.findViewById(R.id.goods_order_submit).performClick();
        idle();
        // The success message is searched for among all the text views of the submit window, not
        // among toasts, so it passes only if the message is shown inside the window's views.
        boolean snackbar = false;
        for (TextView view : Base.findViews(submit.getWindow().getDecorView(), TextView.class)) {
            snackbar |= "下单成功".contentEquals(view.getText());
        }
        assertTrue(snackbar);

        // A fresh collection screen must list the goods collected above, found by name anywhere in
        // the list.
        MyCollectionActivity collection = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        ListView collected = collection.findViewById(R.id.my_collection_listview);
        boolean found = false;
        for (int i = 0; i < collected.getCount(); i++) {
            found |= rowTexts(collected, i).get(0).equals("三文鱼");
        }
        assertTrue(found);

        controller.start().resume();
        // After main resumes, its list must hold exactly one more order than before.
        assertEquals(ordersBefore + 1, orders.getCount());
        selectTab(2);
        List<String> order = rowTexts(orders, orders.getCount() - 1);
        // The new row starts with a timestamp of a four-digit year, month, day and time to the
        // second, followed by the goods name and price.
        assertTrue(order.get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(List.of("三文鱼", "¥88.00"), order.subList(1, 3));
    }

    @Test
    public void categoryListsPickTheirTopImage() {
        // Category 2 opens with its own title and image, and its goods list starts with its own
        // first goods.
        tapRow(main, R.id.home_category_gridview, 2);
        HomeGoodsListActivity list = open(main, HomeGoodsListActivity.class);
        assertEquals("肉禽", title(list));
        assertEquals(R.drawable.goods_type_top_0, resId(((ImageView) list.findViewById(R.id.goods_type_image)).getDrawable()));
        assertEquals("猪里脊", rowTexts((AdapterView<?>) list.findViewById(R.id.home_goods_gridview), 0).get(0));
    }

    @Test
    public void orderNeedsEveryReceiverField() {
        AppAdapter.Item item = new AppAdapter.Item();
        item.images.add(R.drawable.goods_02);
        item.texts.add("西兰花");
        Intent intent = new Intent().putExtra("goods", item);
        // The item is passed under goods, as the detail screen passes it, so the submit screen
        // opens without going through the shop.
        OrderSubmitActivity submit = Robolectric.buildActivity(OrderSubmitActivity.class, intent).setup().get();
        // The order page is opened so its list exists and can be counted before and after the
        // refused submit.
        selectTab(2);
        int before = ((ListView) main.findViewById(R.id.order_listview)).getCount();
        ((EditText) submit.findViewById(R.id.order_receiver_name)).setText("张三");
        ((EditText) submit.findViewById(R.id.order_receiver_address)).setText("北京");
        // The phone field is left empty, so the submit must be refused with the empty-fields
        // toast.
        submit.findViewById(R.id.goods_order_submit).performClick();
        assertEquals("联系人手机号收货地址不能为空", ShadowToast.getTextOfLatestToast());
        // Pausing and resuming main gives it the chance to refresh; the order count must still be
        // unchanged.
        controller.pause().resume();
        assertEquals(before, ((ListView) main.findViewById(R.id.order_listview)).getCount());
    }

    @Test
    public void orderPageListsOrdersOnItsFirstTabAndReminds() {
        AppAdapter.Item order = new AppAdapter.Item();
        // The texts follow the order page's row layout, a timestamp first and then the goods name.
        order.texts.add("2026-01-01 10:00:00");
        order.texts.add("脐橙");
        // addOrder is static, so the order is present before the order page is first shown.
        OrderFragment.addOrder(order);
        selectTab(2);
        assertEquals("订单", title(main));
        ListView orders = main.findViewById(R.id.order_listview);
        assertTrue(orders.getCount() > 0);
        View row = orders.getAdapter().getView(orders.getCount() - 1, null, orders);
        // The row's first AutoBindButton must answer a click with the reminder toast.
        Base.findViews(row, AutoBindButton.class).get(0).performClick();
        assertEquals("提醒成功", ShadowToast.getTextOfLatestToast());
        TabLayout tabs = main.findViewById(R.id.order_tabLayout);
        // The counts are read right after each select, so switching tabs must change what the same
        // ListView holds at once: nothing on the second tab, and the orders again on the first.
        tabs.getTabAt(1).select();
        assertEquals(0, orders.getCount());
        tabs.getTabAt(0).select();
        assertTrue(orders.getCount() > 0);
    }

    @Test
    public void sortPageTabsShowTheirGoods() {
        selectTab(1);
        assertEquals("分类", title(main));
        TabLayout tabs = main.findViewById(R.id.sort_tabLayout);
        ListView list = main.findViewById(R.id.listview);
        String[] names = {"推荐", "热销", "新品"};
        String[] first = {"有机菠菜", "脐橙", "西兰花"};
        int[] counts = {4, 2, 3};
        // Going from the last tab down makes every select a change of selection. TabLayout starts
        // with the first tab selected, and selecting it first would only count as a reselect.
        for (int i = 2; i >= 0; i--) {
            tabs.getTabAt(i).select();
            assertEquals(names[i], tabs.getTabAt(i).getText().toString());
            assertEquals(counts[i], list.getCount());
            assertEquals(first[i], rowTexts(list, 0).get(0));
        }
        // Tapping a goods row on the sort page must open the detail screen.
        tapRow(main, R.id.listview, 0);
        assertNotNull(open(main, GoodsDetailActivity.class));
    }

    @Test
    public void collectionListsEachGoodsOnce() {
        // Two separate but equal items are collected, and the list must hold that goods once,
        // counted by the first text of every row.
        AppAdapter.Item a = new AppAdapter.Item();
        a.images.add(R.drawable.goods_12);
        a.texts.add("薯片");
        AppAdapter.Item again = new AppAdapter.Item();
        again.images.add(R.drawable.goods_12);
        again.texts.add("薯片");
        MyCollectionActivity.collect(a);
        MyCollectionActivity.collect(again);
        MyCollectionActivity collection = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        assertEquals("我的收藏", title(collection));
        ListView list = collection.findViewById(R.id.my_collection_listview);
        int found = 0;
        for (int i = 0; i < list.getCount(); i++) {
            if (rowTexts(list, i).get(0).equals("薯片")) {
                found++;
                // The matching row is tapped here, and the detail screen it opens is checked
                // below.
                tapRow(collection, R.id.my_collection_listview, i);
            }
        }
        assertEquals(1, found);
        GoodsDetailActivity detail = open(collection, GoodsDetailActivity.class);
        // The detail screen must stay open for goods that came from the collection.
        assertFalse(detail.isFinishing());
        assertEquals("薯片", texts(detail.getWindow().getDecorView()).get(0));
    }
}
