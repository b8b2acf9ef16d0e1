/*
 * Loads a Properties object from a URL as a PrivilegedAction. It returns the properties, or null
 * when the URL cannot be opened or read or gives no stream. Failures are never thrown; they are
 * only reported through SupportLog when debug output is enabled.
 */
package app.support;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.PrivilegedAction;
import java.util.Properties;

public final class PropertiesLoadAction implements PrivilegedAction {
    public final URL url;

    public PropertiesLoadAction(URL url) {
        this.url = url;
    }

    @Override // java.security.PrivilegedAction
    public final Object run() {
        InputStream inputStream;
        try {
            URLConnection openConnection = this.url.openConnection();
            // Turns off URLConnection caching so each load reads the resource afresh instead of
            // reusing cached content.
            openConnection.setUseCaches(false);
            inputStream = openConnection.getInputStream();
            if (inputStream != null) {
                try {
                    try {
                        Properties properties = new Properties();
                        properties.load(inputStream);
                        inputStream.close();
                        // already closed; skip the close below
                        inputStream = null;
                        return properties;
                    } catch (IOException e) {
                        if (SupportLog.isDebugEnabled()) {
                            SupportLog.debug("Unable to read URL " + this.url);
                        }
                    }
                } finally {
                    // Runs only after a read failure leaves the stream open. A close failure is
                    // logged and swallowed, and null is then returned.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            if (SupportLog.isDebugEnabled()) {
                                SupportLog.debug("Unable to close stream for URL " + this.url);
                            }
                        }
                    }
                }
            }
            // Reached when the connection gave no stream or the properties could not be read.
            return null;
        } catch (IOException e) {
            if (SupportLog.isDebugEnabled()) {
                SupportLog.debug("Unable to read URL " + this.url);
            }
            return null;
        }
    }
}
