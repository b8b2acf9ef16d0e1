package app.api.models;

import app.graphql.adapter.CreateUserMetaAdapter;
import catalog.VersionEntry;
import java.util.Map;

/**
 * CreateUserMeta operation. Its variables are metaType then metadata.
 */
public final class CreateUserMetaMutation implements f2.r_2 {
    public static final VersionEntry VERSION = new VersionEntry(16, 0);

    public final String metaType;
    /**
     * Held as Object though the constructor only takes a Map. equals and hashCode use the Map's
     * own equality.
     */
    public final Object metadata;

    /**
     * Arguments come in the order metadata then metaType, the reverse of the fields and of the
     * order c() writes them. Swapped call sites will not compile only because the types differ.
     */
    public CreateUserMetaMutation(Map metadata, String metaType) {
        b6.b_2.j(metaType, "metaType");
        b6.b_2.j(metadata, "metadata");
        this.metaType = metaType;
        this.metadata = metadata;
    }

    @Override
    public final String a() {
        return "CreateUserMeta";
    }

    @Override
    public final f2.t_2 b() {
        CreateUserMetaAdapter adapterData = CreateUserMetaAdapter.INSTANCE;
        me.j0_2 customScalarAdapters = f2.c_2.a;
        return new f2.t_2(adapterData, false);
    }

    @Override
    public final void c(j2.e_2 writer, f2.j_2 customScalarAdapters) {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        writer.O("metaType");
        f2.c_2.a.l0(writer, customScalarAdapters, this.metaType);
        writer.O("metadata");
        // metadata goes through a different adapter from the string metaType.
        f2.c_2.e.l0(writer, customScalarAdapters, this.metadata);
    }

    @Override
    public final String d() {
        return "7e1eb7191a6cd77e3a84fcb9ba330fd4711552e20e87bfead3332907069a79ea";
    }

    @Override
    public final String e() {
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
        // Both metaType and metadata must be non-null here, since each is dereferenced.
        int hash = this.metaType.hashCode() * 31;
        return this.metadata.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CreateUserMetaMutation(metaType=" + this.metaType + ", metadata=" + this.metadata + ")";
    }
}
