package app.api.models;

import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter.VerifyUserPanAdapter;
import catalog.VersionEntry;

/**
 * VerifyUserPAN operation with variables Id, frontImg and optional backImg. The field is id, but
 * every external label spells it Id.
 */
public final class VerifyUserPANMutation implements f2.r_2 {
    public static final VersionEntry VERSION = new VersionEntry(24, 0);

    public final String id;
    public final String frontImg;
    public final f2.y_2 backImg;

    public VerifyUserPANMutation(String id, String frontImg, f2.y_2 backImg) {
        // The label reads Id to match the key written in c() and the toString text.
        b6.b_2.j(id, "Id");
        b6.b_2.j(frontImg, "frontImg");
        b6.b_2.j(backImg, "backImg");
        this.id = id;
        this.frontImg = frontImg;
        this.backImg = backImg;
    }

    @Override
    public final String a() {
        return "VerifyUserPAN";
    }

    @Override
    public final f2.t_2 b() {
        VerifyUserPanAdapter adapterData = VerifyUserPanAdapter.INSTANCE;
        me.j0_2 customScalarAdapters = f2.c_2.a;
        return new f2.t_2(adapterData, false);
    }

    @Override
    public final void c(j2.e_2 writer, f2.j_2 customScalarAdapters) {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // The key is spelled Id with a capital I. The field name id is not what gets written.
        writer.O("Id");
        me.j0_2 stringAdapter = f2.c_2.a;
        stringAdapter.l0(writer, customScalarAdapters, this.id);
        writer.O("frontImg");
        // frontImg reuses the same string adapter as Id.
        stringAdapter.l0(writer, customScalarAdapters, this.frontImg);
        f2.y_2 backImg = this.backImg;
        // backImg is only written when a value is present
        if (backImg instanceof f2.x_2) {
            writer.O("backImg");
            // The cast relies on the instanceof test just above.
            f2.c_2.b(f2.c_2.f).b(writer, customScalarAdapters, (f2.x_2) backImg);
        }
    }

    @Override
    public final String d() {
        return "e4e6893307a69112a1f88b8e4eecb1e1d44f843dcd18f1064fd2face5a3db27b";
    }

    @Override
    public final String e() {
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
        // Hash order is id, frontImg, backImg. id and backImg are dereferenced directly, so both
        // must be non-null.
        int hashString = PaymentUtils.combineHashString(this.frontImg, 31 * this.id.hashCode(), 31);
        return this.backImg.hashCode() + hashString;
    }

    @Override
    public final String toString() {
        // Uses Id= like the written key, not the field name.
        StringBuilder sb = new StringBuilder("VerifyUserPANMutation(Id=");
        sb.append(this.id);
        sb.append(", frontImg=");
        sb.append(this.frontImg);
        sb.append(", backImg=");
        sb.append(this.backImg);
        sb.append(")");
        return sb.toString();
    }
}
