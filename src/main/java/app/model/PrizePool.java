/*
 * Immutable key-plus-list entry; the constructor accepts only an ArrayList but stores it as a
 * List.
 */
package app.model;

import b6.b_2;
import java.util.ArrayList;
import java.util.List;

public final class PrizePool {
    public final String key;
    public final List value;

    public PrizePool(String key, ArrayList value) {
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PrizePool) && b_2.f(this.key, ((PrizePool) obj).key) && b_2.f(this.value, ((PrizePool) obj).value);
        }
        return true;
    }

    public int hashCode() {
        // key and value must both be non-null; the result is key.hashCode()*31 + value.hashCode(),
        // and the list hash depends on element order.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "PrizePool(key=" + this.key + ", value=" + this.value + ")";
    }
}
