/*
 * Pairs a page number stored as a double with a raw, nullable list of items, and compares and
 * hashes both.
 */
package app.api.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagedData {
    public final double page;
    public final List items;

    public PagedData(double page, List items) {
        this.page = page;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedData)) {
            return false;
        }
        PagedData data = (PagedData) obj;
        return Double.compare(this.page, data.page) == 0 && Intrinsics.areEqual(this.items, data.items);
    }

    /**
     * Computes Double.hashCode(page) * 31 plus the list hash, or 0 for a null list. Page 1.0 with
     * a null list gives 1072693248 * 31, which wraps to -1106247680.
     */
    public final int hashCode() {
        int hashCode = Double.hashCode(this.page) * 31;
        List list = this.items;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    /**
     * Prints the class as Data1 and the items list under the key data.
     */
    public final String toString() {
        return "Data1(page=" + this.page + ", data=" + this.items + ")";
    }
}
