package com.drarenix.krazyy22.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.drarenix.krazyy22.base.BaseApplication;
import com.google.firebase.provider.FirebaseInitProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.backend.BackendServer;

/**
 * The README's start command: runs the app under Robolectric as Android would, from the launcher
 * activity of the manifest, against the backend stand-in (stubs/backend) on this machine. After each
 * step it idles the main looper; it follows every screen that the current one starts and saves a
 * screenshot of each under target/screenshots. Not a test (the name keeps it out of `mvn test`):
 * run it with `mvn -o test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(BaseApplication.SERVER_URL_SETTING, backend.url());
        System.out.println("AppStart: backend stand-in at " + backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty(BaseApplication.SERVER_URL_SETTING);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers (Firebase's init) at start; Robolectric leaves it to us.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, context.getPackageName() + ".firebaseinitprovider");
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        for (int step = 1; intent != null && step <= 10; step++) {
            Class<? extends Activity> screen;
            try {
                screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("AppStart: " + intent.getComponent().getClassName() + " is not in the build yet; stopping here");
                return;
            }
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            idle();
            File shot = new File(dir, step + "-" + screen.getSimpleName() + ".png");
            screenshot(activity.getWindow().getDecorView(), shot);
            System.out.println("AppStart: reached " + screen.getSimpleName() + ", screenshot " + shot);
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /** Runs what the main looper holds, posted delays included (e.g. the splash screen's). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static void screenshot(View root, File out) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
