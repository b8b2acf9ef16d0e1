/*
 * Describes the Apollo GraphQL mutation CreateUserMeta, whose variables are a metaType string and
 * a metadata map. The Apollo runtime identifies the operation through name(), id() and document()
 * and calls serializeVariables to write the two variables as JSON. It parses the reply with the
 * CreateUserMetaAdapter that adapter() wraps. The document text comes from the shared static
 * VERSION entry, not from per-instance state.
 */
package app.api.models;

import app.graphql.adapter.CreateUserMetaAdapter;
import catalog.VersionEntry;
import java.util.Map;

public final class CreateUserMetaMutation implements com.apollographql.apollo3.api.Mutation {
    /**
     * Built once at class load and shared by every instance; document() reads its value on each
     * call.
     */
    public static final VersionEntry VERSION = new VersionEntry(16, 0);

    public final String metaType;
    /**
     * Typed Object even though the constructor only accepts a Map, and written with Apollo's
     * AnyAdapter, which emits a map as a JSON object.
     */
    public final Object metadata;

    public CreateUserMetaMutation(Map metadata, String metaType) {
        b6.b_2.j(metaType, "metaType");
        b6.b_2.j(metadata, "metadata");
        this.metaType = metaType;
        this.metadata = metadata;
    }

    @Override
    public final String name() {
        return "CreateUserMeta";
    }

    @Override
    public final com.apollographql.apollo3.api.ObjectAdapter adapter() {
        CreateUserMetaAdapter adapterData = CreateUserMetaAdapter.INSTANCE;
        com.apollographql.apollo3.api.Adapter customScalarAdapters = com.apollographql.apollo3.api.Adapters.StringAdapter;
        return new com.apollographql.apollo3.api.ObjectAdapter(adapterData, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Each variable is written as a name followed by its value, metaType first and metadata
        // second. These names must match the variables declared in the operation document.
        writer.name("metaType");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.metaType);
        writer.name("metadata");
        com.apollographql.apollo3.api.Adapters.AnyAdapter.toJson(writer, customScalarAdapters, this.metadata);
    }

    @Override
    public final String id() {
        return "7e1eb7191a6cd77e3a84fcb9ba330fd4711552e20e87bfead3332907069a79ea";
    }

    @Override
    public final String document() {
        return VERSION.value();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CreateUserMetaMutation))
            return false;
        CreateUserMetaMutation that = (CreateUserMetaMutation) other;
        if (!b6.b_2.f(this.metaType, that.metaType))
            return false;
        if (!b6.b_2.f(this.metadata, that.metadata))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null field throws NullPointerException
        // here. The result is 31 * metaType hash + metadata hash, over the same two fields that
        // equals compares.
        int hash = this.metaType.hashCode() * 31;
        return this.metadata.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CreateUserMetaMutation(metaType=" + this.metaType + ", metadata=" + this.metadata + ")";
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
