/*
 * One page of fixture list items together with its current page number and total page count,
 * compared, hashed and printed as a single value.
 */
package app.model;

import java.util.List;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PagedList {

    public final int currentPage;

    public final int totalPage;

    public final List<FixtureListItem> list;

    public PagedList(int currentPage, int totalPage, List<FixtureListItem> list) {
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedList)) {
            return false;
        }
        PagedList pagedList = (PagedList) obj;
        int currentPage = pagedList.currentPage;
        // The page numbers are compared first as plain ints. The list is compared, null-safely,
        // only when both page numbers match.
        if (this.currentPage != currentPage) {
            return false;
        }
        int totalPage = pagedList.totalPage;
        if (this.totalPage != totalPage) {
            return false;
        }
        List<FixtureListItem> list = pagedList.list;
        if (Intrinsics.areEqual(this.list, list)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from currentPage times 31; Integer.hashCode returns the int itself, so page 2
        // gives 62. totalPage is then mixed in through PaymentUtils.combineHashInt with 31.
        int combineHashInt = PaymentUtils.combineHashInt(this.totalPage, Integer.hashCode(this.currentPage) * 31, 31);
        List<FixtureListItem> list = this.list;
        int result;
        // A null list contributes 0 while an empty one contributes 1, so the two hash differently,
        // just as equals tells them apart.
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }
        return combineHashInt + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data1(currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPage=");
        sb.append(this.totalPage);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(")");
        return sb.toString();
    }
}
