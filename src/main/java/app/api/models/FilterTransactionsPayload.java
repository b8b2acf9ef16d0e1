/*
 * Wraps a FilterTransactionsResponse as Apollo operation data under the filterTransactions field.
 * equals, hashCode and toString all defer to that one nullable value, so two payloads are equal
 * exactly when their responses are.
 */
package app.api.models;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class FilterTransactionsPayload implements Operation.Data {
    public final FilterTransactionsResponse filterTransactions;

    public FilterTransactionsPayload(FilterTransactionsResponse filterTransactionsResponse) {
        this.filterTransactions = filterTransactionsResponse;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterTransactionsPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.filterTransactions, ((FilterTransactionsPayload) obj).filterTransactions);
    }

    public int hashCode() {
        // The field is final, so both reads see the same reference. Null maps to 0; otherwise the
        // response's own hash is returned.
        return this.filterTransactions == null ? 0 : this.filterTransactions.hashCode();
    }

    /**
     * Prints as Data(filterTransactions=...), naming the data shape rather than this class.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(filterTransactions=");
        sb.append(this.filterTransactions);
        sb.append(')');
        return sb.toString();
    }
}
