package app.model;

import app.graphql.adapter2.BannerQueryAdapter;
import query.OperationMeta;

public final class BannerQuery implements f2.z_2 {
    @Override
    public String a() {
        return "Banner";
    }

    @Override
    public f2.t_2 b() {
        return new f2.t_2(BannerQueryAdapter.INSTANCE, false);
    }

    @Override
    public void c(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters) {
        // No variables are written here. Only customScalarAdapters is passed to the check.
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String d() {
        return "e040fa0a0740aa4fc85db120555ea4adf6dfb29711d6668538ba29740b66cdd3";
    }

    @Override
    public String e() {
        return ROOT_META.text();
    }

    public static final OperationMeta ROOT_META = new OperationMeta(25, 0);

    public boolean equals(Object o) {
        // The class is final and has no fields, so every instance equals every other one.
        return o != null && o.getClass() == BannerQuery.class;
    }

    public int hashCode() {
        // The hash depends only on the class and no instance state, which keeps it consistent with
        // equals.
        return kb.u_2.a(BannerQuery.class).hashCode();
    }
}
