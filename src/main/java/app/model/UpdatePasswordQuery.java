package app.model;

import app.graphql.adapter2.UpdatePasswordAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.GraphqlQuery;
import app.graphql.api.ObjectAdapter;
import app.graphql.json.JsonWriter;
import app.graphql.scalar.ScalarAdapter;
import app.util.Checks;

/**
 * GraphQL operation "UpdatePassword" carrying one variable, password. Equality and hashing depend
 * on that field alone.
 */
public final class UpdatePasswordQuery implements GraphqlQuery {
    public static final OperationVersionInfo DOCUMENT;

    /**
     * The same fixed value is returned for every instance, whatever the password.
     */
    @Override
    public final String getOperationId() {
        return "ee64416e6fe9045bab9637afbdaf07e4dc06b61a20da690812ecefb6034fab8f";
    }

    static {
        DOCUMENT = new OperationVersionInfo(20, 0);
    }

    public UpdatePasswordQuery(String password) {
        this.password = password;
    }

    @Override
    public final String getDocument() {
        return DOCUMENT.getDocument();
    }

    @Override
    public final ObjectAdapter getVariables() {
        UpdatePasswordAdapter adapter = UpdatePasswordAdapter.INSTANCE;
        ScalarAdapter scalarAdapter = Adapters.STRING_ADAPTER;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public final String getOperationName() {
        return "UpdatePassword";
    }

    @Override
    public final int hashCode() {
        // Dereferences password, so a null password throws NullPointerException here.
        return this.password.hashCode();
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The field name is written before its value, and "password" is the only variable this
        // operation serializes.
        writer.name("password");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, this.password);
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
}
