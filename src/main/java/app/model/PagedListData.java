/*
 * One page of a paged list: the current page number, the total page count and the items. Equality
 * and hashing cover all three fields, and toString prints them under the label "Data1".
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import app.util.Checks;
import java.util.List;

public final class PagedListData {
    public final int currentPage;
    public final List list;
    public final int totalPage;

    /**
     * Page numbers are stored as given; nothing checks currentPage against totalPage or against
     * the list size.
     */
    public PagedListData(int currentPage, int totalPage, List list) {
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedListData)) {
            return false;
        }
        PagedListData data1 = (PagedListData) other;
        if (this.currentPage != data1.currentPage) {
            return false;
        }
        if (this.totalPage != data1.totalPage) {
            return false;
        }
        if (!Checks.areEqual(this.list, data1.list)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from currentPage × 31, so page 2 gives 62, then folds in totalPage through
     * PaymentUtils.combineHashInt. The list's hash is added last, or 0 for a null list, and the
     * local currentPage2 is reused to hold that list hash.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.currentPage) * 31;
        int currentPage2 = this.totalPage;
        int combineHashInt = PaymentUtils.combineHashInt(currentPage2, hashCode, 31);
        List list2 = this.list;
        if (list2 == null) {
            currentPage2 = 0;
        } else {
            currentPage2 = list2.hashCode();
        }
        return combineHashInt + currentPage2;
    }

    @Override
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
