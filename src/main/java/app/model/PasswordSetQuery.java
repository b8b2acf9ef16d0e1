package app.model;

import app.graphql.adapter2.PasswordSetAdapter;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import kotlin.jvm.internal.Intrinsics;
import me.j0_2;
import pool.StringBuilderUtil;

public final class PasswordSetQuery implements z_2 {
    public static final OperationVersion VERSION = new OperationVersion(17, 0);
    public final String password;
    public final String token;

    /**
     * Both values are null-checked here, and that is what lets hashCode dereference them without
     * checks of its own.
     */
    public PasswordSetQuery(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "token");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.token = str;
        this.password = str2;
    }

    @Override
    public final String a() {
        return "PasswordSet";
    }

    @Override
    public final t_2 b() {
        PasswordSetAdapter passwordSetAdapter = PasswordSetAdapter.INSTANCE;
        j0_2 scalarAdapter = c_2.a;
        return new t_2(passwordSetAdapter, false);
    }

    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // token is written before password, and both go through the same c_2.a adapter.
        jsonWriter.O("token");
        j0_2 scalarAdapter = c_2.a;
        scalarAdapter.l0(jsonWriter, customScalarAdapters, this.token);
        jsonWriter.O("password");
        scalarAdapter.l0(jsonWriter, customScalarAdapters, this.password);
    }

    @Override
    public final String d() {
        return "84b5230d3ec8f98f05ebd068ee3b1fab1225ffd2fe8c72acb0f098033ad06720";
    }

    @Override
    public final String e() {
        // The document comes from the shared static VERSION, so it is identical for every
        // instance.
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

    @Override
    public final int hashCode() {
        // This is 31 * token.hashCode() + password.hashCode(); it cannot hit a null because the
        // constructor rejects nulls.
        return this.password.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("PasswordSetQuery(token=");
        m.append(this.token);
        m.append(", password=");
        return StringBuilderUtil.appendValueAndClose(m, this.password, ")");
    }
}
