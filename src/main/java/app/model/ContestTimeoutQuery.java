/*
 * Describes an Apollo GraphQL query named ContestTimeout that takes one numeric variable, input.
 * serializeVariables writes that value under the JSON key input. The reply is read through
 * ContestTimeoutAdapter wrapped in an object adapter, and the document text and fixed id identify
 * the operation.
 */
package app.model;

import app.graphql.adapter2.ContestTimeoutAdapter;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import xc.ResponseAdapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class ContestTimeoutQuery implements Query {
    /**
     * A shared static adapter whose operation document is returned by document().
     */
    public static final ResponseAdapter adapter = new ResponseAdapter(28, 0);
    /**
     * Sent as a JSON number, and the only field used by equals, hashCode and toString.
     */
    public final double input;

    public ContestTimeoutQuery(double input) {
        this.input = input;
    }

    @Override // f2.z_2
    public final String name() {
        return "ContestTimeout";
    }

    @Override // f2.z_2
    public final ObjectAdapter adapter() {
        ContestTimeoutAdapter contestTimeoutAdapter = ContestTimeoutAdapter.instance;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(contestTimeoutAdapter, false);
    }

    @Override // f2.z_2
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        // The member name must be written before its value so the writer pairs them as one object
        // entry.
        jsonWriter.name("input");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override // f2.z_2
    public final String id() {
        return "209222425e601d9e92e16d9ddc59d955b012740101469f67f4bb85be8aee8b25";
    }

    @Override // f2.z_2
    public final String document() {
        return adapter.getOperationDocument();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode. So inputs of 0.0 and -0.0 give two distinct, unequal queries.
        return (obj instanceof ContestTimeoutQuery) && Double.compare(this.input, ((ContestTimeoutQuery) obj).input) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Double.hashCode(this.input);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ContestTimeoutQuery(input=" + this.input + ")";
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
