/*
 * Carries a token and a password for the PasswordSet GraphQL operation used through Apollo. Both
 * values are required at construction and are written as string variables by serializeVariables.
 * They also drive equality, hashing and the string form. The reply is parsed by
 * PasswordSetAdapter, and the text comes from the static VERSION object.
 */
package app.model;

import app.graphql.adapter2.PasswordSetAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import pool.StringBuilderUtil;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class PasswordSetQuery implements Query {
    public static final OperationVersion VERSION = new OperationVersion(17, 0);
    public final String password;
    public final String token;

    /**
     * The first argument is the token and the second the password. A null in either fails at once
     * through the Kotlin null check, before any field is set.
     */
    public PasswordSetQuery(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "token");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.token = str;
        this.password = str2;
    }

    @Override
    public final String name() {
        return "PasswordSet";
    }

    @Override
    public final ObjectAdapter adapter() {
        PasswordSetAdapter passwordSetAdapter = PasswordSetAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(passwordSetAdapter, false);
    }

    /**
     * Writes token and then password as name/value pairs with the string adapter, without opening
     * or closing a JSON object.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("token");
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.token);
        jsonWriter.name("password");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.password);
    }

    @Override
    public final String id() {
        return "84b5230d3ec8f98f05ebd068ee3b1fab1225ffd2fe8c72acb0f098033ad06720";
    }

    @Override
    public final String document() {
        return VERSION.queryDocument();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordSetQuery)) {
            return false;
        }
        PasswordSetQuery passwordSetQuery = (PasswordSetQuery) obj;
        return Intrinsics.areEqual(this.token, passwordSetQuery.token) && Intrinsics.areEqual(this.password, passwordSetQuery.password);
    }

    /**
     * Calls hashCode on both strings directly, which holds because the constructor rejects nulls.
     * The token hash is multiplied by 31 before the password hash is added.
     */
    @Override
    public final int hashCode() {
        return this.password.hashCode() + (this.token.hashCode() * 31);
    }

    /**
     * The returned text contains both the token and the password value.
     */
    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("PasswordSetQuery(token=");
        m.append(this.token);
        m.append(", password=");
        return StringBuilderUtil.appendValueAndClose(m, this.password, ")");
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
