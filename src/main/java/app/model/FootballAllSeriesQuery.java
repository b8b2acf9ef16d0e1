package app.model;

import app.graphql.adapter2.FootballAllSeriesAdapter;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import me.j0_2;

/**
 * This operation has no variables, so every instance is interchangeable.
 */
public final class FootballAllSeriesQuery implements z_2 {
    public static final OperationVersionInfo VERSION = new OperationVersionInfo(1, 0);

    @Override
    public final String a() {
        return "FootballAllSeries";
    }

    @Override
    public final t_2 b() {
        FootballAllSeriesAdapter footballAllSeriesAdapter = FootballAllSeriesAdapter.INSTANCE;
        j0_2 scalarAdapter = c_2.a;
        return new t_2(footballAllSeriesAdapter, false);
    }

    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        // Nothing is written; the only effect is the null check on customScalarAdapters.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String d() {
        return "782490848a64ec3d977136686b1a1a14436519dc64668806b45805c47f5c72ae";
    }

    @Override
    public final String e() {
        return VERSION.queryDocument();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal. The hash comes from the class object, so equal instances
        // always share it.
        return obj != null && obj.getClass() == FootballAllSeriesQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FootballAllSeriesQuery.class).hashCode();
    }
}
