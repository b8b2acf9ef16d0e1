/*
 * Bundles one filtered-transactions reply as four nullable parts: a status flag, an error part, a
 * success part and a PagedData payload. All four are set once by the constructor. equals, hashCode
 * and toString use all four parts in the order status, error, success, data, relying on the nested
 * types' own equality.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

public final class FilterTransactionsResponse {
    public final PagedData data;
    public final ErrorDetail2 error;
    public final SuccessMessage3 success;
    public final Boolean status;

    /**
     * No argument is checked, so any part, or all of them, may be null.
     */
    public FilterTransactionsResponse(Boolean status, ErrorDetail2 errorDetail2, SuccessMessage3 successMessage3, PagedData pagedData) {
        this.status = status;
        this.error = errorDetail2;
        this.success = successMessage3;
        this.data = pagedData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterTransactionsResponse)) {
            return false;
        }
        FilterTransactionsResponse filterTransactionsResponse = (FilterTransactionsResponse) obj;
        if (!Intrinsics.areEqual(this.status, filterTransactionsResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, filterTransactionsResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, filterTransactionsResponse.success)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, filterTransactionsResponse.data);
    }

    /**
     * Computes ((h(status)*31 + h(error))*31 + h(success))*31 + h(data), with each null part
     * counting as 0. Example: with status false (Boolean hash 1237) and the rest null, the result
     * is 1237*29791 = 36,851,467.
     */
    public int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorDetail2 errorDetail2 = this.error;
        int hashCode2 = (hashCode + (errorDetail2 == null ? 0 : errorDetail2.hashCode())) * 31;
        SuccessMessage3 successMessage3 = this.success;
        if (successMessage3 != null) {
            i = successMessage3.hashCode();
        }
        // Adding the data hash to (running value + success hash)*31 gives the same sum as the
        // step-by-step form used by the other response types.
        return (this.data == null ? 0 : this.data.hashCode()) + ((hashCode2 + i) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilterTransactions(status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
