package app.model;

import app.graphql.adapter2.FootballCommentaryAdapter;
import b6.Intrinsics;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import f2.x_2;
import f2.y_2;
import f2.z_2;
import j2.JsonWriter;
import me.j0_2;

/**
 * Operation with two variables: a numeric fixture id and a page.
 */
public final class GetFootballCommentrayQuery implements z_2 {
    public static final OperationVersionInfo adapter = new OperationVersionInfo(4, 0);
    public final double fixtureApiId;
    public final y_2 page;

    public GetFootballCommentrayQuery(double fixtureApiId, y_2 page) {
        Intrinsics.j(page, "page");
        this.fixtureApiId = fixtureApiId;
        this.page = page;
    }

    @Override // f2.z_2
    public final String a() {
        return "GetFootballCommentray";
    }

    @Override // f2.z_2
    public final ObjectAdapter b() {
        FootballCommentaryAdapter footballCommentaryAdapter = FootballCommentaryAdapter.INSTANCE;
        j0_2 scalarAdapter = Adapters.a;
        return new ObjectAdapter(footballCommentaryAdapter, false);
    }

    @Override // f2.z_2
    public final void c(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        // The key is spelled fixtureAPiId with this exact casing, whatever the field is called.
        // Unlike page, it is always written.
        jsonWriter.O("fixtureAPiId");
        Adapters.c.l0(jsonWriter, customScalarAdapters, this.fixtureApiId);
        y_2 page = this.page;
        // The page variable is only written when a value is present
        if (page instanceof x_2) {
            jsonWriter.O("page");
            Adapters.b(Adapters.g).b(jsonWriter, customScalarAdapters, (x_2) page);
        }
    }

    @Override // f2.z_2
    public final String d() {
        return "99a96b98fc10e3885407de22d0fa5de3fc860509e7aa8630b2553be7969217ce";
    }

    @Override // f2.z_2
    public final String e() {
        return adapter.getOperationDocument();
    }

    /**
     * fixtureApiId is compared with Double.compare, matching Double.hashCode in hashCode.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFootballCommentrayQuery)) {
            return false;
        }
        GetFootballCommentrayQuery getFootballCommentrayQuery = (GetFootballCommentrayQuery) obj;
        return Double.compare(this.fixtureApiId, getFootballCommentrayQuery.fixtureApiId) == 0 && Intrinsics.f(this.page, getFootballCommentrayQuery.page);
    }

    /**
     * Calls page.hashCode() directly, so page must not be null.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.page.hashCode() + (Double.hashCode(this.fixtureApiId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label fixtureAPiId mirrors the variable key, not the field name.
        return "GetFootballCommentrayQuery(fixtureAPiId=" + this.fixtureApiId + ", page=" + this.page + ")";
    }
}
