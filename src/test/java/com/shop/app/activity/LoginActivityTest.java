/*
 * Drives the login screen against a local SmsGateway. Each test starts from the intent the
 * launcher produces, types into the two bound edit texts, ticks or clears the agreement box and
 * clicks, then reads toasts, the gateway's recorded messages and the next started activity.
 * Sending a code reaches the gateway asynchronously, so only those tests wait with awaitToast;
 * refusals are read at once. setUp logs out first because a login outlives LoginActivity
 * instances.
 */
package com.shop.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.iezkzdxb1.jcpfenem1.R;
import com.meltator.app.activity.MainActivity;
import com.raltatra.base.Base;
import com.raltatra.shell.activity.WebviewActivity;
import com.shop.app.StartTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import sms.SmsGateway;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private SmsGateway gateway;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; url() then reports the one actually bound.
        gateway = new SmsGateway(0);
        // Points the app's sms.url setting at this gateway, so codes are sent locally and can be
        // read back.
        System.setProperty("sms.url", gateway.url());
        LoginActivity.logout();
        Intent fromLauncher = shadowOf(StartTest.launch()).getNextStartedActivity();
        login = Robolectric.buildActivity(LoginActivity.class, fromLauncher).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Closing the socket ends the gateway's accept loop, and clearing the property keeps this
        // port from leaking into later tests.
        gateway.close();
        System.clearProperty("sms.url");
    }

    private void fill(String phone, String code, boolean agreed) {
        login.findAutoBindEditText(0).setText(phone);
        login.findAutoBindEditText(1).setText(code);
        ((android.widget.CheckBox) login.findViewById(R.id.private_checkbox)).setChecked(agreed);
    }

    private void click(int id) {
        login.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted before the test reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextScreen() {
        Intent next = shadowOf(login).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Waits for the send task to come back and returns the toast it shows. */
    private String awaitToast() throws InterruptedException {
        // Polls at most 200 times 50 ms, about 10 seconds; each sleep gives the send task time and
        // each idle runs what it posted back. Null is returned if no toast ever appears.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void sentCodeLogsInAndStaysLoggedIn() throws Exception {
        fill("13911112222", "", true);
        click(R.id.login_code_send);
        assertEquals("验证码发送成功", awaitToast());
        List<String[]> messages = gateway.messages();
        assertEquals(1, messages.size());
        assertEquals("13911112222", messages.get(0)[0]);
        // The code is taken as the digits of the message text, whatever words surround them.
        String code = messages.get(0)[1].replaceAll("\\D", "");
        assertEquals(6, code.length());

        fill("13911112222", code, true);
        click(R.id.login_button);
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertNotNull(Robolectric.buildActivity(MainActivity.class, main).setup().get().findViewById(R.id.home_goods_gridview));

        // A fresh LoginActivity with no intent forwards straight to MainActivity, showing the
        // login outlived the first instance; after logout it starts nothing.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextScreen());

        LoginActivity.logout();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(null, nextScreen());
    }

    @Test
    public void sameNumberWithinAMinuteIsRefused() throws Exception {
        fill("13933334444", "", true);
        click(R.id.login_code_send);
        assertEquals("验证码发送成功", awaitToast());
        click(R.id.login_code_send);
        // The second request is refused without waiting, and the gateway count stays at 1, so the
        // refusal happens before anything is sent.
        assertEquals("请60秒后再试", ShadowToast.getTextOfLatestToast());
        assertEquals(1, gateway.messages().size());
    }

    @Test
    public void phoneInInternationalFormReachesTheGatewayAsTyped() throws Exception {
        fill("+8613977778888", "", true);
        click(R.id.login_code_send);
        assertEquals("验证码发送成功", awaitToast());
        // URLDecoder turns a bare + into a space, so this passes only if the + reaches the gateway
        // encoded.
        assertEquals("+8613977778888", gateway.messages().get(0)[0]);
    }

    @Test
    public void sendWithoutPhoneAsksForIt() {
        click(R.id.login_code_send);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(0, gateway.messages().size());
    }

    @Test
    public void fixedAccountLogsIn() {
        // This pair logs in without any code being sent to the gateway.
        fill("13800000000", "123456", true);
        click(R.id.login_button);
        assertEquals(MainActivity.class.getName(), nextScreen());
    }

    @Test
    public void loginRules() {
        fill("13800000000", "123456", false);
        click(R.id.login_button);
        assertEquals("请阅读并同意用户使用协议及隐私策略", ShadowToast.getTextOfLatestToast());

        // A blank code counts as empty; its message appears in a view rather than a toast, so
        // every TextView under the decor view is searched.
        fill("13800000000", " ", true);
        click(R.id.login_button);
        boolean shown = false;
        for (TextView view : Base.findViews(login.getWindow().getDecorView(), TextView.class)) {
            shown |= "请输入手机号和验证码".contentEquals(view.getText());
        }
        assertTrue(shown);

        fill("13955556666", "000000", true);
        click(R.id.login_button);
        assertEquals("手机号或验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nextScreen());
    }

    @Test
    public void privacyLinkShowsThePolicy() {
        click(R.id.private_link);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), next.getComponent().getClassName());
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class, next).setup().get();
        String html = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        assertNotNull(html);
        assertTrue(html.contains("隐私策略"));
    }
}
