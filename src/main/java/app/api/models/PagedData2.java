/*
 * One page of results: the current and total page numbers as ints and a nullable list. equals,
 * hashCode and toString use these three fields in the same order.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;
import java.util.List;
import runtime.Intrinsics;

public final class PagedData2 {
    public final int currentPage;
    public final List list;
    public final int totalPage;

    public PagedData2(int currentPage, int totalPage, List list) {
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.list = list;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedData2)) {
            return false;
        }
        PagedData2 pagedData2 = (PagedData2) obj;
        // Two pages are equal only when both counters match exactly and the lists are equal; the
        // cheap int checks run before the list comparison.
        return this.currentPage == pagedData2.currentPage && this.totalPage == pagedData2.totalPage && Intrinsics.areEqual(this.list, pagedData2.list);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Integer.hashCode returns the value itself, so a currentPage of 2 starts the hash at 62.
        // totalPage is then folded in by PaymentUtils.combineHashInt, and a null list adds 0.
        int hashCode = Integer.hashCode(this.currentPage) * 31;
        int combined = PaymentUtils.combineHashInt(this.totalPage, hashCode, 31);
        List list = this.list;
        return combined + (list == null ? 0 : list.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "Data1(currentPage=" + this.currentPage + ", totalPage=" + this.totalPage + ", list=" + this.list + ")";
    }
}
