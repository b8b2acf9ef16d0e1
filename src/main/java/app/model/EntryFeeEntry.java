/*
 * Pairs a string key with a list of values as an immutable entry. Equality compares both fields,
 * and the hash is the key's hash × 31 plus the list's hash.
 */
package app.model;

import app.util.Checks;
import java.util.ArrayList;
import java.util.List;

public final class EntryFeeEntry {
    public final String key;
    public final List value;

    /**
     * The parameter type is ArrayList while the field is declared as List, so callers must pass an
     * ArrayList.
     */
    public EntryFeeEntry(String key, ArrayList value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryFeeEntry)) {
            return false;
        }
        EntryFeeEntry entryFeeEntry = (EntryFeeEntry) other;
        if (!Checks.areEqual(this.key, entryFeeEntry.key)) {
            return false;
        }
        if (!Checks.areEqual(this.value, entryFeeEntry.value)) {
            return false;
        }
        return true;
    }

    /**
     * Example: key "a" (hash 97) with an empty list (hash 1) gives 97 × 31 + 1 = 3008.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EntryFee(key=" + this.key + ", value=" + this.value + ")";
    }
}
