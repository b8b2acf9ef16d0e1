/*
 * Holds one page of a paged result as an immutable value object: the current page number, the
 * total page count and a possibly null list of items.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;
import runtime.Intrinsics;
import java.util.List;

public final class PageInfo {
    public final int currentPage;
    public final List list;
    public final int totalPage;

    public PageInfo(int currentPage, int totalPage, List list) {
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.list = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        return this.currentPage == pageInfo.currentPage && this.totalPage == pageInfo.totalPage && Intrinsics.areEqual(this.list, pageInfo.list);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so currentPage seeds the hash as itself
        // times 31. Page 2 gives 62 before totalPage is folded in, and a null list then adds 0.
        int hash = PaymentUtils.hashInt(this.totalPage, Integer.hashCode(this.currentPage) * 31, 31);
        List list = this.list;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data1(currentPage=" + this.currentPage + ", totalPage=" + this.totalPage + ", list=" + this.list + ")";
    }
}
