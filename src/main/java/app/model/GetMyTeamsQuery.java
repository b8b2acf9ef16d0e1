/*
 * Apollo query for the user's teams in one fixture, keyed by a numeric fixture id and a game type
 * string. serializeVariables turns the two fields into the query's variables, and
 * MyTeamsResponseAdapter parses the response. equals and hashCode cover both fields, so two
 * instances with the same fixture and game type are equal.
 */
package app.model;

import app.graphql.adapter2.MyTeamsResponseAdapter;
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

public final class GetMyTeamsQuery implements Query {
    public static final OperationVersion VERSION_INFO = new OperationVersion(7, 0);
    public final double fixtureAPIId;
    public final String gameType;

    /**
     * Note the argument order, with gameType before fixtureAPIId; gameType is handed to the check
     * helper before either field is assigned.
     */
    public GetMyTeamsQuery(String gameType, double fixtureAPIId) {
        b6.b_2.j(gameType, "gameType");
        this.fixtureAPIId = fixtureAPIId;
        this.gameType = gameType;
    }

    @Override
    public final String id() {
        return "cfa7fad2da30fc256b9768396adf2c73fa32b50c78cf9d9a8faf7253c06f3d7f";
    }

    @Override
    public final String name() {
        return "GetMyTeams";
    }

    @Override
    public final String document() {
        return VERSION_INFO.asString();
    }

    @Override
    public final ObjectAdapter adapter() {
        MyTeamsResponseAdapter dataAdapter = MyTeamsResponseAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(dataAdapter, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        writer.name("fixtureAPIId");
        android.support.v4.media.a_2.t(this.fixtureAPIId, Adapters.DoubleAdapter, writer, customScalarAdapters, "gameType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.gameType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMyTeamsQuery)) {
            return false;
        }
        GetMyTeamsQuery getMyTeamsQuery = (GetMyTeamsQuery) obj;
        return Double.compare(this.fixtureAPIId, getMyTeamsQuery.fixtureAPIId) == 0 && b6.b_2.f(this.gameType, getMyTeamsQuery.gameType);
    }

    /**
     * Dereferences gameType directly, and uses Double.hashCode for fixtureAPIId so the hash agrees
     * with the Double.compare in equals.
     */
    public final int hashCode() {
        return (Double.hashCode(this.fixtureAPIId) * 31) + this.gameType.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("GetMyTeamsQuery(fixtureAPIId=").append(this.fixtureAPIId).append(", gameType="), this.gameType, ")");
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
