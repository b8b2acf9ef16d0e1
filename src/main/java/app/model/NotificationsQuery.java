package app.model;

import app.graphql.adapter2.NotificationListAdapter;

public final class NotificationsQuery implements f2.z_2 {
    @Override
    public String a() {
        return "Notifications";
    }

    @Override
    public f2.t_2 b() {
        return new f2.t_2(NotificationListAdapter.INSTANCE, false);
    }

    @Override
    public void c(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters) {
        // No variables are written here. Only customScalarAdapters is passed to the check.
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String d() {
        return "927956be7197120a6e420d84b4362f6e9fc556f7aa8e3621b30d7adbee2b70c3";
    }

    @Override
    public String e() {
        return ROOT_META.text();
    }

    public static final OperationVersionInfo ROOT_META = new OperationVersionInfo(16, 0);

    public boolean equals(Object o) {
        // The class is final and has no fields, so every instance equals every other one.
        return o != null && o.getClass() == NotificationsQuery.class;
    }

    public int hashCode() {
        // The hash depends only on the class and no instance state, which keeps it consistent with
        // equals.
        return kb.u_2.a(NotificationsQuery.class).hashCode();
    }
}
