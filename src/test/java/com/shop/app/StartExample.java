/*
 * The NATIVE graphics mode is what makes view.draw produce real pixels. The @Config qualifiers fix
 * the screen at 360x640 dp at xhdpi, which is 720x1280 pixels.
 */
package com.shop.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The phone's part: starts the app from its launcher activity, follows it to the screen that
 * opens and writes a picture of that screen to target/screens/start.png.
 * Run: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        Intent next = shadowOf(StartTest.launch()).getNextStartedActivity();
        // The next screen is found by class name from the intent, so whichever activity the
        // launcher forwards to is drawn without being named here; asSubclass fails if that class
        // is not an Activity.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        File png = new File("target/screens/start.png");
        // mkdirs creates target/screens first, since FileOutputStream does not create missing
        // folders.
        png.getParentFile().mkdirs();
        View view = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which setup has measured; a zero width
        // or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getClass().getSimpleName() + " shown: " + png.getAbsolutePath());
    }
}
