/*
 * Opens a classpath resource by path and returns its stream, or null when the class's own loader
 * cannot find it. If this class has no class loader, it asks the system loader instead. Any
 * failure, checked or not, reaches the caller as the original throwable.
 */
package ld;

import kotlin.jvm.internal.Intrinsics;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class d_2 {
    public static InputStream a(String path) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            ClassLoader classLoader = d_2.class.getClassLoader();
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL it = classLoader.getResource(path);
            if (it == null) {
                return null;
            }
            URLConnection connection = it.openConnection();
            // Turns off the URL connection cache, so each call gets a freshly opened connection. A
            // jar resource, for example, is not read through a shared cached jar handle.
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (Throwable thrown) {
            // The original throwable, for example an IOException from openConnection, reaches the
            // caller unchanged even though the method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
