/*
 * Checks, under Robolectric, how the asset helpers read their data: OrderedProperties parses a
 * properties text built in memory, while the AssetsUtil calls read by key or file name and are
 * compared with fixed values. Those expected values depend on the app's assets and drawables, so
 * editing those files means editing this test as well.
 */
package com.raltatra.shell.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.iezkzdxb1.jcpfenem1.R;
import com.raltatra.shell.adapter.AppAdapter;
import com.raltatra.shell.properties.ShellProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AssetsUtilTest {

    @Test
    public void orderedPropertiesKeepFileOrderAndDropComments() throws Exception {
        String file = "# comment\n\nz.last=1\n  # indented comment\na.first=#ff0000 # tail\nm.mid = \\u852c\\u83dc and \\u00\nurl=a=b\nempty=\nbare\n";
        OrderedProperties props = new OrderedProperties();
        props.load(new ByteArrayInputStream(file.getBytes(StandardCharsets.UTF_8)));
        // Keys keep file order, so z.last stays first instead of being sorted.
        assertEquals(List.of("z.last", "a.first", "m.mid", "url", "empty", "bare"), new ArrayList<>(props.keySet()));
        assertEquals("#ff0000", props.getProperty("a.first"));
        // The space after '=' is kept in the value, while the one before it is trimmed from the
        // key; the incomplete escape stays as literal text.
        assertEquals(" 蔬菜 and \\u00", props.getProperty("m.mid"));
        assertEquals("a=b", props.getProperty("url"));
        assertEquals("", props.getProperty("empty"));
        assertEquals("", props.getProperty("bare"));
        assertNull(props.getProperty("missing"));
    }

    @Test
    public void tabsComeInFileOrderWithDefaultsFromTheColourPairAndKey() {
        List<ShellProperties.Tab> tabs = AssetsUtil.getTab("main.tab");
        assertEquals(4, tabs.size());
        ShellProperties.Tab order = tabs.get(2);
        assertEquals("订单", order.name);
        assertEquals("#757575", order.textColorNormal);
        assertEquals("#FF5722", order.textColorSelected);
        assertEquals("main_tab_order", order.imageNormal);
        assertEquals("main_tab_order_selected", order.imageSelected);
    }

    @Test
    public void adapterItemsSplitImagesFromTexts() {
        List<AppAdapter.Item> items = AssetsUtil.getAdapterProperties("item.3");
        assertEquals(2, items.size());
        assertEquals(List.of(R.drawable.goods_07), items.get(0).images);
        assertEquals(List.of("基围虾", "¥58.00", "500g 鲜活"), items.get(0).texts);
        assertEquals("三文鱼", items.get(1).texts.get(0));
        assertEquals("蔬菜", AssetsUtil.getAdapterProperties("home.typeitem").get(0).texts.get(0));
    }

    @Test
    public void propertiesAndFilesAreReadFromAssets() {
        assertEquals("推荐", AssetsUtil.getProperty("goods.types").split(",")[6]);
        String policy = AssetsUtil.getFileContent("privacy.html");
        assertTrue(policy.contains("隐私策略"));
        assertFalse(policy.contains("\n"));
        // A missing file gives an empty string, not null and not an exception.
        assertEquals("", AssetsUtil.getFileContent("missing.html"));
    }
}
