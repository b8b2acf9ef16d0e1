/*
 * Apollo operation named UpdatePassword that carries one password variable. The static DOCUMENT
 * provides the operation text, id() a fixed operation id, adapter() the response parser, and
 * serializeVariables() writes the password. Instances compare and hash by the password alone.
 */
package app.model;

import app.graphql.adapter2.UpdatePasswordAdapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.util.Checks;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class UpdatePasswordQuery implements Query {
    /**
     * Built once in the static initializer and shared by every instance.
     */
    public static final OperationVersionInfo DOCUMENT;

    @Override
    public final String id() {
        return "ee64416e6fe9045bab9637afbdaf07e4dc06b61a20da690812ecefb6034fab8f";
    }

    static {
        DOCUMENT = new OperationVersionInfo(20, 0);
    }

    public UpdatePasswordQuery(String password) {
        this.password = password;
    }

    @Override
    public final String document() {
        return DOCUMENT.getDocument();
    }

    /**
     * Wraps the shared UpdatePasswordAdapter.INSTANCE in a new ObjectAdapter on every call.
     */
    @Override
    public final ObjectAdapter adapter() {
        UpdatePasswordAdapter adapter = UpdatePasswordAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public final String name() {
        return "UpdatePassword";
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    /**
     * Writes a single "password" entry. The name must be written before the value so the
     * JsonWriter attaches the string to that key. The value goes through Adapters.StringAdapter
     * with the supplied customScalarAdapters.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        writer.name("password");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.password);
    }

    @Override
    public final String toString() {
        return "UpdatePasswordQuery(password=" + this.password + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePasswordQuery)) {
            return false;
        }
        UpdatePasswordQuery updatePasswordQuery = (UpdatePasswordQuery) other;
        if (!Checks.areEqual(this.password, updatePasswordQuery.password)) {
            return false;
        }
        return true;
    }

    public final String password;

    /**
     * The root field is named "data" and has the object type "Query", matching the Query interface
     * this class implements.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
