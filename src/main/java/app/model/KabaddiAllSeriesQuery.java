package app.model;

import app.graphql.adapter2.KabaddiAllSeriesAdapter;

/**
 * Query with no variables. Every instance is interchangeable.
 */
public final class KabaddiAllSeriesQuery implements f2.z_2 {
    /**
     * Version 10, 0 is fixed for this operation.
     */
    public static final OperationVersion operationVersion = new OperationVersion(10, 0);

    @Override
    public String a() {
        return "KabaddiAllSeries";
    }

    @Override
    public f2.t_2 b() {
        KabaddiAllSeriesAdapter adapter = KabaddiAllSeriesAdapter.INSTANCE;
        me.j0_2 scalarAdapter = f2.c_2.a;
        return new f2.t_2(adapter, false);
    }

    /**
     * Nothing is written after the argument check, because the query has no variables.
     */
    @Override
    public void c(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters) {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String d() {
        return "5c886318dbb2c3e727f9eb6bfe367ebeeefa21d0bfd4bec5b5bfe215bff69e01";
    }

    @Override
    public String e() {
        return operationVersion.version();
    }

    /**
     * Uses getClass() instead of instanceof, so only exact KabaddiAllSeriesQuery instances are
     * equal. All of them are equal to each other.
     */
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == KabaddiAllSeriesQuery.class;
    }

    /**
     * Derived from the class alone, so every instance hashes the same, matching equals.
     */
    public int hashCode() {
        return kb.u_2.a(KabaddiAllSeriesQuery.class).hashCode();
    }
}
