package app.model;

import app.graphql.adapter2.MyFixturesAllAdapter2;
import b6.b_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import kb.u_2;
import me.j0_2;

public final class GetMyMatchesFixturesQuery implements z_2 {
    /**
     * The query text comes from VERSION, which every instance shares.
     */
    public static final OperationVersion VERSION = new OperationVersion(6, 0);

    @Override
    public final String d() {
        return "cba23b0862ee393101cde752a84b17e1cf825fd0628d40010b0fb24e53d4f2b4";
    }

    @Override
    public final boolean equals(Object obj) {
        // The class has no fields, so every instance of this exact class equals every other and
        // all share one hash.
        if (obj == null || obj.getClass() != GetMyMatchesFixturesQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return u_2.a(GetMyMatchesFixturesQuery.class).hashCode();
    }

    @Override
    public final String a() {
        return "GetMyMatchesFixturesApi";
    }

    @Override
    public final String e() {
        return VERSION.queryText();
    }

    /**
     * The operation takes no variables, so nothing is written to jsonWriter.
     */
    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final t_2 b() {
        MyFixturesAllAdapter2 myFixturesAllAdapter2 = MyFixturesAllAdapter2.INSTANCE;
        j0_2 scalarAdapter = c_2.a;
        return new t_2(myFixturesAllAdapter2, false);
    }
}
