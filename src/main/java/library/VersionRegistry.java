/*
 * Holds a set of libraries. The int constructor picks an insertion-ordered LinkedHashSet for 2 and
 * a HashSet for any other value; the other constructor adopts the given set.
 */
package library;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class VersionRegistry {
    public static volatile VersionRegistry instance;
    public final Set libraries;

    public VersionRegistry(int i) {
        Set set;
        if (i != 1) {
            if (i != 2) {
                set = new HashSet();
            } else {
                set = new LinkedHashSet();
            }
        } else {
            set = new HashSet();
        }
        libraries = set;
    }

    public VersionRegistry(HashSet hashSet) {
        libraries = hashSet;
    }
}
