/*
 * Immutable key-to-list entry with the same shape as PrizePool, compared by key first and then by
 * list.
 */
package app.model;

import b6.b_2;
import java.util.ArrayList;
import java.util.List;

public final class SpotsCount {
    public final String key;
    public final List value;

    public SpotsCount(String key, ArrayList value) {
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SpotsCount) && b_2.f(this.key, ((SpotsCount) obj).key) && b_2.f(this.value, ((SpotsCount) obj).value);
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null; list hashing is order-sensitive,
        // so reordering elements usually changes the result.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "SpotsCount(key=" + this.key + ", value=" + this.value + ")";
    }
}
