package keys;

import java.security.MessageDigest;

/** Adds an option's value to a cache key digest (a role that app.ipc.UiHelper fills). */
public interface DigestUpdater {
    void updateDigest(byte[] bytes, Object value, MessageDigest messageDigest);
}
