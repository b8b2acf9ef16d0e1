package com.drarenix.krazyy22.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import app.contest.ui.ProfileFragment;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.base.BaseApplication;
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity;
import com.drarenix.krazyy22.ui.auth.activity.OTPVerificationActivity;
import com.drarenix.krazyy22.ui.auth.activity.WelcomeActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.backend.BackendRule;
import stubs.backend.BackendServer;

/**
 * The README's start command: runs the app under Robolectric as Android would, from the launcher
 * activity of the manifest, against the backend stand-in (stubs/backend) on this machine. After each
 * step it idles the main looper; it follows every screen that the current one starts and saves a
 * screenshot of each under target/screenshots. Where a screen waits for the user, it plays a new user's
 * part: signs in with the stand-in's phone number and OTP, reaches home, opens the profile tab and its
 * "my info" row; then it starts the app
 * again from the launcher, signed in now, and reaches home from the splash screen. Before "my info",
 * {@link HomeTour} walks the screens that home leads to. Not a test (the name keeps it out of `mvn test`):
 * run it with `mvn -o test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /** The stand-in's seeded phone user (stubs/backend/resources/backend/seed.json) and the OTP it accepts. */
    private static final String PHONE = "9000000001";
    private static final String OTP = "123456";
    private static boolean profileOpened;
    /** Each screen built, with what drives its lifecycle as Android would (HomeTour pauses and resumes them). */
    static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendRule.startServer();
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
        // Android creates the manifest's providers (Firebase's init, Picasso's) at start; Robolectric leaves it to us.
        for (ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        // ... and only then the Application's onCreate, which fetches the FCM token that sign-in sends.
        RuntimeEnvironment.getApplication().onCreate();
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        int step = walk(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), dir, 1);
        System.out.println("AppStart: starting again from the launcher");
        walk(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), dir, step);
    }

    /** Follows the screens from intent on; returns the next step number. */
    private static int walk(Intent intent, File dir, int step) throws Exception {
        for (int last = step + 10; intent != null && step <= last; step++) {
            Class<? extends Activity> screen;
            try {
                screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("AppStart: " + intent.getComponent().getClassName() + " is not in the build yet; stopping here");
                return step;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            Activity activity = controller.get();
            CONTROLLERS.put(activity, controller);
            idle();
            File shot = new File(dir, step + "-" + screen.getSimpleName() + ".png");
            screenshot(activity.getWindow().getDecorView(), shot);
            System.out.println("AppStart: reached " + screen.getSimpleName() + ", screenshot " + shot);
            intent = nextScreen(activity);
            if (intent == null) {
                intent = userStep(activity, dir);
            }
        }
        return step;
    }

    /** What a new user does on a screen that waits for them: sign in by phone; null where the walk ends. */
    private static Intent userStep(Activity activity, File dir) throws Exception {
        if (activity instanceof WelcomeActivity) {
            ((WelcomeActivity) activity).binding.mobileLoginBT.performClick();
        } else if (activity instanceof LoginRegisterActivity) {
            LoginRegisterActivity login = (LoginRegisterActivity) activity;
            login.binding.phoneInput.setText("+91 " + PHONE);
            login.binding.ageCheckBox.setChecked(true);
            login.binding.nextBT.performClick();
        } else if (activity instanceof OTPVerificationActivity) {
            OTPVerificationActivity otp = (OTPVerificationActivity) activity;
            EditText[] boxes = {otp.binding.otp1, otp.binding.otp2, otp.binding.otp3, otp.binding.otp4, otp.binding.otp5, otp.binding.otp6};
            for (int i = 0; i < boxes.length; i++) {
                boxes[i].setText(OTP.substring(i, i + 1));
            }
            otp.binding.verifyBT.performClick();
        } else if (activity instanceof HomeActivity && !profileOpened) {
            // Once: the profile tab of the bottom navigation, then its "my info" row.
            profileOpened = true;
            HomeActivity home = (HomeActivity) activity;
            home.getBinding().bottomNavigation.setSelectedItemId(R.id.profileMenu);
            idle();
            screenshot(home.getWindow().getDecorView(), new File(dir, "home-profile-tab.png"));
            System.out.println("AppStart: opened the profile tab, screenshot home-profile-tab.png");
            // Then the screens that home leads to, each from the home tab; back on the profile tab, "my info".
            new HomeTour(home, dir).run();
            home.getBinding().bottomNavigation.setSelectedItemId(R.id.profileMenu);
            idle();
            ((ProfileFragment) home.getSupportFragmentManager().findFragmentByTag("ProfileFragment")).b.contentCv.performClick();
        } else {
            return null;
        }
        System.out.println("AppStart: acted on " + activity.getClass().getSimpleName());
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return nextScreen(activity);
    }

    /**
     * The next screen of the app that the activity started; what it asked of Android itself (an implicit
     * intent such as the notification permission request) is left unanswered, as a user who waits would.
     */
    static Intent nextScreen(Activity activity) {
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null && intent.getComponent() == null) {
            System.out.println("AppStart: " + activity.getClass().getSimpleName() + " asked Android for " + intent.getAction() + "; left unanswered");
        }
        return intent;
    }

    /** Runs what the main looper holds, posted delays included (e.g. the splash screen's). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    public static void screenshot(View root, File out) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
