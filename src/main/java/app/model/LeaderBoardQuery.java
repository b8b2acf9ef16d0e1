/*
 * Apollo query operation named GetLeaderBoard whose variables are a contest id and a page number.
 * The constructor fixes both, serializeVariables writes them under their JSON keys, and adapter()
 * wraps the response parser. name, id and document return the same values for every instance, so
 * only serializeVariables, equals, hashCode and toString depend on contestId and page.
 */
package app.model;

import app.graphql.adapter2.LeaderBoardQueryAdapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class LeaderBoardQuery implements Query {
    /**
     * Shared by every instance and created once when the class loads; document() returns its root
     * key.
     */
    public static final OperationVersion OPERATION_ID = new OperationVersion(5, 0);
    public final String contestId;
    public final double page;

    public LeaderBoardQuery(String contestId, double page) {
        super();

        // Rejects a null contestId by throwing, which also lets hashCode call contestId.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(contestId, "contestId");
        this.contestId = contestId;
        this.page = page;
    }

    @Override
    public final String name() {
        return "GetLeaderBoard";
    }

    @Override
    public final ObjectAdapter adapter() {
        ObjectAdapter objectAdapter;
        LeaderBoardQueryAdapter instance = LeaderBoardQueryAdapter.instance;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // Each call wraps the shared singleton adapter in a new ObjectAdapter.
        objectAdapter = new ObjectAdapter(instance, false);
        return objectAdapter;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each name call must come right before its value; the keys contestId and page are the
        // names written into the variables JSON, so renaming the fields does not change them.
        writer.name("contestId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.contestId);
        writer.name("page");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, this.page);
    }

    @Override
    public final String id() {
        // Fixed identifier shared by every instance, independent of the variable values.
        return "7f8d29005a71c5d0b67c1285c2f43a04a4dabc1f02355baa95d347edfac3009d";
    }

    @Override
    public final String document() {
        return LeaderBoardQuery.OPERATION_ID.rootKey();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LeaderBoardQuery)) return false;
        if (!Intrinsics.areEqual(this.contestId, ((LeaderBoardQuery) o).contestId)) return false;
        double otherPage = ((LeaderBoardQuery) o).page;

        return Double.compare(this.page, otherPage) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: contestId "a" (hash 97) and page 0.0 (hash 0) give 0 + 97 * 31 = 3007; page
        // -0.0 hashes differently, and equals also treats it as a different page through
        // Double.compare.
        return Double.hashCode(this.page) + (this.contestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetLeaderBoardQuery(contestId=" + this.contestId + ", page=" + this.page + ")";
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
