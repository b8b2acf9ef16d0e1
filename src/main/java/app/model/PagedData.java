/*
 * One page of a paged result: the current page number, the total page count and a nullable raw
 * List of items. Instances compare by both numbers first and then by the list.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.b_2;
import java.util.List;

public final class PagedData {
    public final int currentPage;
    public final List list;
    public final int totalPage;

    /**
     * The constructor takes currentPage, totalPage and then the list; no range check ties
     * currentPage to totalPage.
     */
    public PagedData(int i, int i2, List list2) {
        this.currentPage = i;
        this.totalPage = i2;
        this.list = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedData)) {
            return false;
        }
        PagedData pagedData = (PagedData) obj;
        if (this.currentPage != pagedData.currentPage) {
            return false;
        }
        if (this.totalPage != pagedData.totalPage) {
            return false;
        }
        if (!b_2.f(this.list, pagedData.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currentPage's hash times 31 is folded with totalPage through
        // PaymentUtils.combineHashInt. The list's hash is then added, or 0 when the list is null.
        int combineHashInt = PaymentUtils.combineHashInt(this.totalPage, Integer.hashCode(this.currentPage) * 31, 31);
        List list2 = this.list;
        return combineHashInt + (list2 == null ? 0 : list2.hashCode());
    }

    @Override
    public final String toString() {
        return "Data1(currentPage=" + this.currentPage + ", totalPage=" + this.totalPage + ", list=" + this.list + ")";
    }
}
