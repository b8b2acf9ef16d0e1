// TEST HELPER beside the backend stand-in (stubs/backend): starts a BackendServer for each test, points the
// app's client at it and starts the app, and stops the server after the test.
package stubs.backend;

import com.drarenix.krazyy22.base.BaseApplication;
import com.google.firebase.provider.FirebaseInitProvider;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.io.IOException;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Use as {@code @Rule public final BackendRule backend = new BackendRule();} in a Robolectric test.
 * Before each test: starts the stand-in on a free port, sets {@link BaseApplication#SERVER_URL_SETTING} to it
 * and runs the Application's onCreate (so its client is built against the stand-in); after each test: stops it.
 */
public final class BackendRule extends ExternalResource {
    private final boolean firebase;
    private BackendServer server;

    public BackendRule() {
        this(false);
    }

    private BackendRule(boolean firebase) {
        this.firebase = firebase;
    }

    /** As {@link #BackendRule()}, creating the manifest's FirebaseInitProvider first, as Android does at start. */
    public static BackendRule withFirebase() {
        return new BackendRule(true);
    }

    /** Starts the stand-in on a free port and points the app's server URL setting at it. */
    public static BackendServer startServer() throws IOException {
        BackendServer server = BackendServer.start(0);
        System.setProperty(BaseApplication.SERVER_URL_SETTING, server.url());
        return server;
    }

    @Override
    protected void before() throws Throwable {
        server = startServer();
        if (firebase) {
            // Android creates the manifest's providers before the Application's onCreate; Robolectric leaves
            // that to the test.
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.drarenix.krazyy22.firebaseinitprovider");
        }
        // as in a new process, no snackbar is current: the manager is one for the JVM, and the time-out of a bar an
        // earlier test left showing went with that test's looper: this test's first message would queue behind it, held
        // only weakly, and a garbage collection could drop it before it shows
        java.lang.reflect.Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                .getDeclaredField("snackbarManager");
        snackbars.setAccessible(true);
        snackbars.set(null, null);
        RuntimeEnvironment.getApplication().onCreate();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public String url() {
        return server.url();
    }

    public Store store() {
        return server.store();
    }

    public void stop() {
        server.stop();
    }

    /**
     * Runs the main looper until liveData holds a value (the stand-in's answer has been posted) or timeoutMillis
     * has passed; fails the test when nothing was posted.
     */
    public static <T> T awaitValue(LiveData<T> liveData, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (liveData.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("nothing was posted", liveData.getValue());
        return liveData.getValue();
    }
}
