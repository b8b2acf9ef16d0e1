/*
 * Apollo mutation sent under the name FilterTransactions with three variables: a page number, a
 * required transaction type string and an Optional transaction status. Writing the variables is
 * delegated to FilterTransactionsWriter.write, which receives this object, and response parsing
 * goes to FilterTransactionsAdapter through adapter(). document() reads the shared OPERATION_ID,
 * id() returns a fixed identifier string, and equals and hashCode cover all three variables.
 */
package app.api.models;

import app.graphql.adapter.FilterTransactionsAdapter;
import runtime.Intrinsics;
import api.Adapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import writer.FilterTransactionsWriter;
import com.apollographql.apollo3.api.Adapter;
import document.OperationName;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class FilterTransactionsMutation implements Mutation {
    public static final OperationName OPERATION_ID = new OperationName(17, 0);
    public final double page;
    public final String transactionType;
    public final Optional transactionStatus;

    @Override
    public String name() {
        return "FilterTransactions";
    }

    /**
     * The parameters come in the order page, status, type, unlike the type, status, page order
     * that equals, hashCode and toString use. transactionType and transactionStatus must be
     * non-null.
     */
    public FilterTransactionsMutation(double page, Optional transactionStatus, String transactionType) {
        Intrinsics.checkNotNullParameter(transactionType, "transanctionType");
        Intrinsics.checkNotNullParameter(transactionStatus, "transactionStatus");
        this.transactionType = transactionType;
        this.transactionStatus = transactionStatus;
        this.page = page;
    }

    @Override
    public ObjectAdapter adapter() {
        FilterTransactionsAdapter filterTransactionsAdapter = FilterTransactionsAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(filterTransactionsAdapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The JSON key names, and how an absent transactionStatus is handled, are decided inside
        // FilterTransactionsWriter, not in this class.
        FilterTransactionsWriter.write(writer, customScalarAdapters, this);
    }

    @Override
    public String id() {
        // The same constant identifier is returned for every instance, whatever the variables
        // hold.
        return "a77c4c0534a94f0fd270db8acdfa7d2770b5f15c1ae57fde5ebcccdaa70234dc";
    }

    @Override
    public String document() {
        return OPERATION_ID.name();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterTransactionsMutation)) {
            return false;
        }
        FilterTransactionsMutation filterTransactionsMutation = (FilterTransactionsMutation) obj;
        // Fields are compared as type, then status, then page. Page uses Double.compare, so 0.0
        // and -0.0 do not match.
        return Intrinsics.areEqual(this.transactionType, filterTransactionsMutation.transactionType) && Intrinsics.areEqual(this.transactionStatus, filterTransactionsMutation.transactionStatus) && Double.compare(this.page, filterTransactionsMutation.page) == 0;
    }

    public int hashCode() {
        // The hash is (hash(type) * 31 + hash(status)) * 31 + Double.hashCode(page), with no null
        // checks because the constructor rejects a null type or status. For example, page 1.0
        // contributes 1072693248.
        return Double.hashCode(this.page) + ((this.transactionStatus.hashCode() + (this.transactionType.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "FilterTransactionsMutation(transanctionType=" + this.transactionType + ", transactionStatus=" + this.transactionStatus + ", page=" + this.page + ")";
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds a new root field named data of type Mutation on every call.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
