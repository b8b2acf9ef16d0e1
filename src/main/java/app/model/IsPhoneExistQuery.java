/*
 * Models the IsPhoneExist GraphQL query for the Apollo client around a single phone-number string
 * variable. Apollo gets a fixed operation id, query text from the shared VERSION object, the
 * variable written by serializeVariables, and a PhoneExistResponseAdapter-based adapter for the
 * reply. Two queries for the same phone are equal and hash alike.
 */
package app.model;

import app.graphql.adapter2.PhoneExistResponseAdapter;
import b6.b_2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import pool.StringBuilderUtil;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class IsPhoneExistQuery implements Query {
    public static final OperationVersionInfo VERSION = new OperationVersionInfo(9, 0);
    public final String phone;

    public IsPhoneExistQuery(String str) {
        b_2.j(str, "phone");
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsPhoneExistQuery)) {
            return false;
        }
        if (!b_2.f(this.phone, ((IsPhoneExistQuery) obj).phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final String id() {
        return "3708eb23ff50704a174bfd9711b0c221976b07f971c7d0bb94f3c2399cc038fb";
    }

    @Override
    public final int hashCode() {
        // phone is dereferenced directly, so hashCode needs a non-null phone; the hash is just the
        // string's hash, so phone "1" gives 49.
        return this.phone.hashCode();
    }

    @Override
    public final String name() {
        return "IsPhoneExist";
    }

    @Override
    public final String document() {
        return VERSION.queryText();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("phone");
        // Sends the single variable, phone, as a JSON string through Apollo's built-in String
        // adapter.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.phone);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("IsPhoneExistQuery(phone="), this.phone, ")");
    }

    @Override
    public final ObjectAdapter adapter() {
        PhoneExistResponseAdapter phoneExistResponseAdapter = PhoneExistResponseAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // Wraps PhoneExistResponseAdapter.INSTANCE unbuffered, so the adapter reads the response
        // stream directly.
        return new ObjectAdapter(phoneExistResponseAdapter, false);
    }

    @Override
    public CompiledField rootField() {
        // The root field is a plain "data" field typed as the "Query" object, with no arguments or
        // selections attached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
