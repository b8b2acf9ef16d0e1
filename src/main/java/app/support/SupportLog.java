package app.support;

import java.io.PrintStream;

/**
 * The diagnostics log of the app.support privileged actions: messages go to logStream when one is
 * set, and nowhere otherwise.
 */
public final class SupportLog {
    /** Where debug messages go; null turns them off. */
    public static PrintStream logStream;

    private SupportLog() {
    }

    public static boolean isDebugEnabled() {
        return logStream != null;
    }

    public static void debug(String message) {
        PrintStream stream = logStream;
        if (stream != null) {
            stream.println("[SupportLog] " + message);
            stream.flush();
        }
    }
}
