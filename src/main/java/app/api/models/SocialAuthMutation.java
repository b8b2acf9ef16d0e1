/*
 * Describes the Apollo GraphQL mutation SocialAuth, which sends a token string and a numeric type.
 * Apollo identifies it through name(), id() and document(), and calls serializeVariables to write
 * token and then type as JSON. It parses the reply with the SocialAuthAdapter that adapter()
 * wraps. Equality and hashing cover both variables.
 */
package app.api.models;

import app.graphql.adapter.SocialAuthAdapter;
import versions.Version;

public final class SocialAuthMutation implements com.apollographql.apollo3.api.Mutation {
    /**
     * Shared static entry whose value() serves as the document text for every instance.
     */
    public static final Version VERSION = new Version(21, 0);

    public final String token;
    /**
     * Sent as a JSON number through DoubleAdapter, so even a whole value such as 1 is held as a
     * double.
     */
    public final double type;

    public SocialAuthMutation(String token, double type) {
        b6.b_2.j(token, "token");
        this.token = token;
        this.type = type;
    }

    @Override
    public final String name() {
        return "SocialAuth";
    }

    @Override
    public final com.apollographql.apollo3.api.ObjectAdapter adapter() {
        SocialAuthAdapter adapterData = SocialAuthAdapter.INSTANCE;
        com.apollographql.apollo3.api.Adapter customScalarAdapters = com.apollographql.apollo3.api.Adapters.StringAdapter;
        return new com.apollographql.apollo3.api.ObjectAdapter(adapterData, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // The names "token" and "type" must match the variables declared in the operation
        // document; token is written with StringAdapter first.
        writer.name("token");
        com.apollographql.apollo3.api.Adapter scalarAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, this.token);
        writer.name("type");
        com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, this.type);
        return;
    }

    @Override
    public final String id() {
        return "a272b3afe3a840b96a5a029c78e4fb79b68968da6c39cee0efe15bc9c91bf4af";
    }

    @Override
    public final String document() {
        return VERSION.value();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SocialAuthMutation))
            return false;
        SocialAuthMutation that = (SocialAuthMutation) other;
        if (!b6.b_2.f(this.token, that.token))
            return false;
        // Double.compare agrees with Double.hashCode in hashCode: NaN equals NaN, and 0.0 differs
        // from -0.0.
        if (Double.compare(this.type, that.type) != 0)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * token hash + Double.hashCode(type). token is dereferenced directly, so a
        // null token throws NullPointerException here.
        int hash = this.token.hashCode() * 31;
        return Double.hashCode(this.type) + hash;
    }

    @Override
    public final String toString() {
        return "SocialAuthMutation(token=" + this.token + ", type=" + this.type + ")";
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
