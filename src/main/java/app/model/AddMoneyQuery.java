/*
 * Models the AddMoney GraphQL query for the Apollo client. It holds a user IP and an amount as
 * variables and writes them into the request. It also supplies a fixed operation id, query text
 * from the shared VERSION object and a response adapter built on AddMoneyAdapter. equals and
 * hashCode make queries with equal variables interchangeable.
 */
package app.model;

import app.graphql.adapter2.AddMoneyAdapter;
import app.operation.OperationVersion3;
import b6.b_2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class AddMoneyQuery implements Query {
    public static final OperationVersion3 VERSION = new OperationVersion3(24, 0);
    public final double amount;
    public final String userIp;

    public AddMoneyQuery(String str, double d) {
        b_2.j(str, "userIp");
        this.userIp = str;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddMoneyQuery) {
            AddMoneyQuery addMoneyQuery = (AddMoneyQuery) obj;
            // Amounts compare with Double.compare, so NaN equals NaN but 0.0 and -0.0 differ,
            // which keeps equals in step with Double.hashCode.
            return b_2.f(this.userIp, addMoneyQuery.userIp) && Double.compare(this.amount, addMoneyQuery.amount) == 0;
        }
        return false;
    }

    @Override
    public final String id() {
        return "2a387b7f5d0272454d987dbed06145c8e9127f702b03013b7cdc244bd8cce375";
    }

    @Override
    public final int hashCode() {
        // userIp is dereferenced here, so it must be non-null. For example, userIp "a" (hash 97)
        // and amount 0.0 (hash 0) give 97*31 + 0 = 3007.
        return Double.hashCode(this.amount) + (this.userIp.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "AddMoney";
    }

    @Override
    public final String document() {
        return VERSION.queryText();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("userIp");
        // Writes userIp and then the amount as name/value pairs through Apollo's built-in String
        // and Double adapters.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.userIp);
        jsonWriter.name("amont");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, this.amount);
    }

    @Override
    public final String toString() {
        return "AddMoneyQuery(userIp=" + this.userIp + ", amont=" + this.amount + ")";
    }

    @Override
    public final ObjectAdapter adapter() {
        AddMoneyAdapter addMoneyAdapter = AddMoneyAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // Wraps AddMoneyAdapter.INSTANCE unbuffered, so the response is read straight from the
        // stream rather than from a buffered copy.
        return new ObjectAdapter(addMoneyAdapter, false);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
