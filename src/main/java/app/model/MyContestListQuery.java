/*
 * Defines the MyContestList GraphQL query for Apollo, parameterised by page, fixture API id and
 * game type. serializeVariables writes the three values out as variables, MyContestListAdapter
 * parses the response, and the document text comes from ROOT_META. Two queries with the same three
 * values are equal and hash alike.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter2.MyContestListAdapter;
import pool.StringBuilderUtil;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class MyContestListQuery implements Query {
    public final double fixtureApiId;
    public final String gameType;
    public final double page;

    /**
     * The parameters run page, fixtureApiId, gameType, which is not the field declaration order,
     * so positional calls must follow this signature.
     */
    public MyContestListQuery(double page, double fixtureApiId, String gameType) {
        b6.b_2.j(gameType, "gameType");
        this.page = page;
        this.fixtureApiId = fixtureApiId;
        this.gameType = gameType;
    }

    @Override
    public String name() {
        return "MyContestList";
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(MyContestListAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Only the first key, page, is written directly. Each following call is passed the next
        // variable's name, first fixtureAPIId and then gameType, and the final call writes
        // gameType's value with StringAdapter.
        jsonWriter.name("page");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        android.support.v4.media.a_2.t(this.page, doubleAdapter, jsonWriter, customScalarAdapters, "fixtureAPIId");
        android.support.v4.media.a_2.t(this.fixtureApiId, doubleAdapter, jsonWriter, customScalarAdapters, "gameType");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.gameType);
    }

    @Override
    public String id() {
        return "952c91068c9a49c0fdbf71f6fe5e40cd6da6916624f048d3b9f03af2fd8d0e9e";
    }

    @Override
    public String document() {
        return ROOT_META.text();
    }

    public static final OperationVersion ROOT_META = new OperationVersion(15, 0);

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyContestListQuery)) {
            return false;
        }
        MyContestListQuery myContestListQuery = (MyContestListQuery) obj;
        return Double.compare(this.page, myContestListQuery.page) == 0 && Double.compare(this.fixtureApiId, myContestListQuery.fixtureApiId) == 0 && b6.b_2.f(this.gameType, myContestListQuery.gameType);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is Double.hashCode(page) * 31 folded with fixtureApiId by PaymentUtils, plus
        // gameType's hash; gameType must be non-null here.
        return this.gameType.hashCode() + PaymentUtils.combineHashDouble(this.fixtureApiId, Double.hashCode(this.page) * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints page and the fixture id as doubles, for example page=1.0, with the key spelled
        // fixtureAPIId.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("MyContestListQuery(page=").append(this.page).append(", fixtureAPIId=").append(this.fixtureApiId).append(", gameType="), this.gameType, ")");
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
