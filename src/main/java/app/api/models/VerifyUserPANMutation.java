/*
 * Describes the Apollo GraphQL mutation VerifyUserPAN, whose variables are an Id string, a front
 * image string and an optional back image. Apollo identifies it through name(), id() and
 * document() and writes the variables through serializeVariables. It parses the reply with the
 * VerifyUserPanAdapter that adapter() wraps. The back image is an Apollo Optional, so a request
 * can leave it out instead of sending a value.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter.VerifyUserPanAdapter;
import catalog.VersionEntry;

public final class VerifyUserPANMutation implements com.apollographql.apollo3.api.Mutation {
    public static final VersionEntry VERSION = new VersionEntry(24, 0);

    /**
     * Sent under the variable name "Id" with a capital I, the label that serializeVariables and
     * toString use, while the Java field name is lowercase.
     */
    public final String id;
    public final String frontImg;
    /**
     * An Absent value leaves backImg out of the variables; a Present value writes what it
     * contains, which may itself be null.
     */
    public final com.apollographql.apollo3.api.Optional backImg;

    public VerifyUserPANMutation(String id, String frontImg, com.apollographql.apollo3.api.Optional backImg) {
        b6.b_2.j(id, "Id");
        b6.b_2.j(frontImg, "frontImg");
        b6.b_2.j(backImg, "backImg");
        this.id = id;
        this.frontImg = frontImg;
        this.backImg = backImg;
    }

    @Override
    public final String name() {
        return "VerifyUserPAN";
    }

    @Override
    public final com.apollographql.apollo3.api.ObjectAdapter adapter() {
        VerifyUserPanAdapter adapterData = VerifyUserPanAdapter.INSTANCE;
        com.apollographql.apollo3.api.Adapter customScalarAdapters = com.apollographql.apollo3.api.Adapters.StringAdapter;
        return new com.apollographql.apollo3.api.ObjectAdapter(adapterData, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        writer.name("Id");
        com.apollographql.apollo3.api.Adapter stringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        // One StringAdapter instance writes both required strings, Id first and frontImg second.
        stringAdapter.toJson(writer, customScalarAdapters, this.id);
        writer.name("frontImg");
        stringAdapter.toJson(writer, customScalarAdapters, this.frontImg);
        com.apollographql.apollo3.api.Optional backImg = this.backImg;
        // backImg is only written when a value is present
        if (backImg instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.name("backImg");
            // PresentAdapter unwraps the Present value and NullableStringAdapter writes it,
            // emitting JSON null when the contained string is null.
            new com.apollographql.apollo3.api.PresentAdapter(com.apollographql.apollo3.api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) backImg);
        }
    }

    @Override
    public final String id() {
        return "e4e6893307a69112a1f88b8e4eecb1e1d44f843dcd18f1064fd2face5a3db27b";
    }

    @Override
    public final String document() {
        return VERSION.value();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof VerifyUserPANMutation))
            return false;
        VerifyUserPANMutation that = (VerifyUserPANMutation) other;
        if (!b6.b_2.f(this.id, that.id))
            return false;
        if (!b6.b_2.f(this.frontImg, that.frontImg))
            return false;
        if (!b6.b_2.f(this.backImg, that.backImg))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with 31 * id hash, folds in frontImg through the string helper, then adds
        // the hash of the backImg Optional. id and backImg are dereferenced without null checks.
        int hashString = PaymentUtils.combineHashString(this.frontImg, 31 * this.id.hashCode(), 31);
        return this.backImg.hashCode() + hashString;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyUserPANMutation(Id=");
        sb.append(this.id);
        sb.append(", frontImg=");
        sb.append(this.frontImg);
        sb.append(", backImg=");
        sb.append(this.backImg);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
