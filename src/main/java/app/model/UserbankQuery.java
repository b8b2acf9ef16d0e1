package app.model;

import app.graphql.adapter2.UserbankQueryAdapter;

public final class UserbankQuery implements f2.z_2 {
    @Override
    public String a() {
        return "GetUserbank";
    }

    @Override
    public f2.t_2 b() {
        return new f2.t_2(UserbankQueryAdapter.INSTANCE, false);
    }

    @Override
    public void c(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters) {
        // No variables are written here. Only customScalarAdapters is passed to the check.
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String d() {
        return "ad10143e66d68ee2c3d2e9b7eba57ce4f2cecc911ae8558b0435756c79c88b00";
    }

    @Override
    public String e() {
        return ROOT_META.text();
    }

    public static final OperationVersionInfo ROOT_META = new OperationVersionInfo(8, 0);

    public boolean equals(Object o) {
        // The class is final and has no fields, so every instance equals every other one.
        return o != null && o.getClass() == UserbankQuery.class;
    }

    public int hashCode() {
        // The hash depends only on the class and no instance state, which keeps it consistent with
        // equals.
        return kb.u_2.a(UserbankQuery.class).hashCode();
    }
}
