// TEST HELPER beside the backend stand-in (stubs/backend): starts a BackendServer for each test, points the
// app's client at it and starts the app, and stops the server after the test.
package stubs.backend;

import com.drarenix.krazyy22.base.BaseApplication;
import com.google.firebase.provider.FirebaseInitProvider;

import java.io.IOException;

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

    /** As {@link #BackendRule()}, then creates the manifest's FirebaseInitProvider, as Android does at start. */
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
        RuntimeEnvironment.getApplication().onCreate();
        if (firebase) {
            // Android creates the manifest's providers at start; Robolectric leaves that to the test.
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.drarenix.krazyy22.firebaseinitprovider");
        }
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
}
