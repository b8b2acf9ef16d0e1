package app.model;

import app.graphql.adapter2.PhoneExistResponseAdapter;
import b6.b_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import me.j0_2;
import pool.StringBuilderUtil;

/**
 * This query has one phone variable; equality and hash depend on phone alone.
 */
public final class IsPhoneExistQuery implements z_2 {
    /**
     * The query text comes from VERSION, which every instance shares.
     */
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
    public final String d() {
        return "3708eb23ff50704a174bfd9711b0c221976b07f971c7d0bb94f3c2399cc038fb";
    }

    @Override
    public final int hashCode() {
        // phone is dereferenced here, so a null phone would throw.
        return this.phone.hashCode();
    }

    @Override
    public final String a() {
        return "IsPhoneExist";
    }

    @Override
    public final String e() {
        return VERSION.queryText();
    }

    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // The key "phone" is written before its value, and this pair is the only variable sent.
        jsonWriter.O("phone");
        c_2.a.l0(jsonWriter, customScalarAdapters, this.phone);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("IsPhoneExistQuery(phone="), this.phone, ")");
    }

    @Override
    public final t_2 b() {
        // The result depends only on the response adapter, not on phone.
        PhoneExistResponseAdapter phoneExistResponseAdapter = PhoneExistResponseAdapter.INSTANCE;
        j0_2 scalarAdapter = c_2.a;
        return new t_2(phoneExistResponseAdapter, false);
    }
}
