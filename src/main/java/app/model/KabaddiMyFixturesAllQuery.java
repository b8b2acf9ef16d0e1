package app.model;

import app.graphql.adapter2.MyFixturesAdapter2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import me.j0_2;

/**
 * This operation has no variables, so all instances behave the same and compare equal.
 */
public final class KabaddiMyFixturesAllQuery implements z_2 {
    public static final OperationVersion VERSION = new OperationVersion(11, 0);

    @Override
    public final String a() {
        return "KabaddiMyFixturesAll";
    }

    @Override
    public final t_2 b() {
        MyFixturesAdapter2 myFixturesAdapter2 = MyFixturesAdapter2.INSTANCE;
        j0_2 scalarAdapter = c_2.a;
        return new t_2(myFixturesAdapter2, false);
    }

    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        // Nothing is written; the only effect is the null check on customScalarAdapters.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String d() {
        return "97ec4f7af6db790adea1de01ac1b9f5e207df38488ebeecf356030e5b8e1402f";
    }

    @Override
    public final String e() {
        return VERSION.queryDocument();
    }

    @Override
    public final boolean equals(Object obj) {
        // This is equal to any object of exactly this class. The class-based hash below agrees
        // with that.
        return obj != null && obj.getClass() == KabaddiMyFixturesAllQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(KabaddiMyFixturesAllQuery.class).hashCode();
    }
}
