/*
 * Returns the current thread's context class loader, or null when a SecurityException blocks the
 * lookup. It is written as a PrivilegedAction so callers can run it under AccessController.
 */
package app.support;

import java.io.PrintStream;
import java.security.PrivilegedAction;

public final class ContextClassLoaderAction implements PrivilegedAction {

    @Override // java.security.PrivilegedAction
    public final Object run() {
        PrintStream logStream = SupportLog.logStream;
        try {
            return Thread.currentThread().getContextClassLoader();
        } catch (SecurityException e) {
            return null;
        }
    }
}
