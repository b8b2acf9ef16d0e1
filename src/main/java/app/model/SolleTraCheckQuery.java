/*
 * Apollo GraphQL query operation named SolleTraCheck that carries three variables: a contest code,
 * a fixture API id and a game type. serializeVariables writes those variables. Replies are parsed
 * through the object adapter that wraps SolleTraCheckAdapter, while id() and document() expose the
 * operation's identifier and document. Instances also act as values and are equal when all three
 * variables match.
 */
package app.model;

import app.graphql.adapter2.SolleTraCheckAdapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import util.Checks;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class SolleTraCheckQuery implements Query {
    public final String contestCode;
    public final double fixtureApiId;
    public final String gameType;

    /**
     * Both string variables are passed to Checks.checkNotNullParameter before assignment; the
     * double id gets no such check.
     */
    public SolleTraCheckQuery(double fixtureApiId, String contestCode, String gameType) {
        Checks.checkNotNullParameter(contestCode, "contestCode");
        Checks.checkNotNullParameter(gameType, "gameType");
        this.contestCode = contestCode;
        this.fixtureApiId = fixtureApiId;
        this.gameType = gameType;
    }

    @Override
    public String name() {
        return "SolleTraCheck";
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(SolleTraCheckAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("contestCode");
        Adapters.STRING.toJson(writer, customScalarAdapters, this.contestCode);
        writer.name("fixtureApiId");
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, Double.valueOf(this.fixtureApiId));
        writer.name("gameType");
        Adapters.STRING.toJson(writer, customScalarAdapters, this.gameType);
    }

    @Override
    public String document() {
        // Delegates to the shared static VERSION object rather than building the text here.
        return VERSION.rootField();
    }

    @Override
    public String id() {
        // A constant identifier string, the same whatever the variable values are.
        return "8c378cab0f6dfb8376f44becb7765b79c638b258fa57a980716d5f9cdef223f0";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SolleTraCheckQuery)) return false;
        SolleTraCheckQuery other = (SolleTraCheckQuery) obj;
        return Checks.areEqual(this.contestCode, other.contestCode) && Double.compare(this.fixtureApiId, other.fixtureApiId) == 0 && Checks.areEqual(this.gameType, other.gameType);
    }

    @Override
    public int hashCode() {
        // Rearranges to (hash(contestCode)*31 + hash(fixtureApiId))*31 + hash(gameType), the same
        // field order that equals uses.
        return this.gameType.hashCode() + 31 * (Double.hashCode(this.fixtureApiId) + this.contestCode.hashCode() * 31);
    }

    public String toString() {
        return "SolleTraCheckQuery(contestCode=" + this.contestCode + ", fixtureApiId=" + this.fixtureApiId + ", gameType=" + this.gameType + ")";
    }

    public static final OperationVersion VERSION = new OperationVersion(18, 0);

    @Override
    public CompiledField rootField() {
        // Describes the root as a field named data whose type is the schema's Query object, built
        // fresh on each call.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
