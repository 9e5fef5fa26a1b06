/*
 * Exercises the screen behind MainActivity's fourth tab: its rows, the logout row, the service
 * dialog, and the AboutUs and Feedback screens. setUp builds MainActivity, selects tab index 3 and
 * idles so the fragment's views exist before findViewById. Each test reads what a click started
 * with getNextStartedActivity, which takes intents off a queue in order. NATIVE graphics mode lets
 * the feedback test write, decode and read real pixels.
 */
package com.zennemex.sp001.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.iezkzdxb1.jcpfenem1.R;
import com.meltator.app.activity.MainActivity;
import com.meltator.app.activity.MyCollectionActivity;
import com.shop.app.activity.AboutUsActivity;
import com.shop.app.activity.FeedbackActivity;
import com.shop.app.activity.LoginActivity;
import com.wildma.pictureselector.PictureSelectActivity;
import com.zennemex.sp001.cache.AppCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeFragmentTest {
    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(3).select();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String tapRow(int id) {
        main.findViewById(id).performClick();
        idle();
        // Throws NullPointerException if the tap started nothing.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rowsOpenTheirScreens() {
        // Each call removes one intent from the queue, so each row is matched to its own screen.
        assertEquals(MyCollectionActivity.class.getName(), tapRow(R.id.me_item_1_layout));
        assertEquals(AboutUsActivity.class.getName(), tapRow(R.id.me_item_2_layout));
        assertEquals(FeedbackActivity.class.getName(), tapRow(R.id.me_item_3_layout));
    }

    @Test
    public void logoutClosesTheMainScreenAndLogsOut() {
        // Putting a code in AppCache for this number lets the login accept it without any SMS
        // being sent.
        AppCache.putSmsCode("13900001111", "111111");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findAutoBindEditText(0).setText("13900001111");
        login.findAutoBindEditText(1).setText("111111");
        ((CheckBox) login.findViewById(R.id.private_checkbox)).setChecked(true);
        login.findViewById(R.id.login_button).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.me_item_4_layout).performClick();
        idle();
        Intent toLogin = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // The whole flag value is compared, so any extra flag fails; NEW_TASK with CLEAR_TASK
        // clears the back stack before LoginActivity starts.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, toLogin.getFlags());
        assertTrue(main.isFinishing());
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A fresh LoginActivity that starts nothing shows the logged-in state is gone.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void serviceDialogDialsOrCloses() {
        main.findViewById(R.id.me_item_5_layout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent dial = shadowOf(main).getNextStartedActivity();
        // ACTION_DIAL opens the dialler with the number filled in and needs no call permission.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:+8613000000000"), dial.getData());

        main.findViewById(R.id.me_item_5_layout).performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aboutShowsTheVersionAndGoesBack() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The leading space is part of the expected text.
        assertEquals(" v1.0", ((TextView) about.findViewById(R.id.app_version_code)).getText().toString());
        about.findViewById(R.id.app_title_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackShowsThePickedPictureAndNeedsText() throws Exception {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ImageView image = feedback.findViewById(R.id.feedback_image);
        image.performClick();
        ShadowActivity.IntentForResult select = shadowOf(feedback).getNextStartedActivityForResult();
        // The image click is expected to start the picture selector for a result; the selector is
        // then built from that very intent, so it sees the same extras.
        assertEquals(PictureSelectActivity.class.getName(), select.intent.getComponent().getClassName());

        PictureSelectActivity selector = Robolectric.buildActivity(PictureSelectActivity.class, select.intent).setup().get();
        ShadowActivity.IntentForResult pick = shadowOf(selector).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // A 300x150 all-green PNG is written to the cache dir, and its uri is returned as the
        // picker's result.
        File picture = new File(feedback.getCacheDir(), "picked.png");
        Bitmap green = Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(selector).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertTrue(selector.isFinishing());
        // The selector's result code and intent are passed on by hand, because Robolectric does
        // not deliver one activity's result to another.
        shadowOf(feedback).receiveResult(select.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // If the selector was asked to cut at 1:1, PictureSelectActivity crops the middle 150x150
        // (x from 75, y 0) and scales it to the asked width and height, which must come to 200x200
        // here.
        assertEquals(200, shown.getWidth());
        assertEquals(200, shown.getHeight());
        // The centre pixel is checked too, so the picture shown must really be the pick and not
        // just an image of the right size.
        assertEquals(Color.GREEN, shown.getPixel(100, 100));

        feedback.findViewById(R.id.feedback_submit_button).performClick();
        // Submitting with empty text is refused with a toast before the filled-in submit succeeds.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.feedback_text)).setText("送货很快");
        feedback.findViewById(R.id.feedback_submit_button).performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
