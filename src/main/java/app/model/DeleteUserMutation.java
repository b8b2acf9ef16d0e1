package app.model;

import app.graphql.adapter2.DeleteUserDataAdapter;

/**
 * Carries no state, so every instance equals every other and all share one hash.
 */
public final class DeleteUserMutation implements f2.z_2 {
    public static final OperationVersion VERSION_INFO = new OperationVersion(0, 0);

    public DeleteUserMutation() {
    }

    @Override
    public final String d() {
        return "2f4c171b291f1cb8b2707be0e31db660909e86f5d069ab74e47dbac7c223d555";
    }

    @Override
    public final String a() {
        return "DeleteUser";
    }

    @Override
    public final String e() {
        return VERSION_INFO.asString();
    }

    @Override
    public final f2.t_2 b() {
        DeleteUserDataAdapter dataAdapter = DeleteUserDataAdapter.INSTANCE;
        me.j0_2 scalarAdapter = f2.c_2.a;
        return new f2.t_2(dataAdapter, false);
    }

    @Override
    public final void c(j2.e_2 writer, f2.j_2 customScalarAdapters) {
        // The mutation has no fields, so nothing is written to writer.
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object obj) {
        // Uses a getClass comparison rather than instanceof; a null argument returns false.
        return obj != null && obj.getClass() == DeleteUserMutation.class;
    }

    public final int hashCode() {
        return kb.u_2.a(DeleteUserMutation.class).hashCode();
    }
}
