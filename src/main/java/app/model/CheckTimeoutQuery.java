package app.model;

import app.graphql.adapter2.CheckTimeoutAdapter;
import b6.Intrinsics;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import f2.z_2;
import j2.JsonWriter;
import kb.u_2;
import me.j0_2;
import zc.ResponseAdapter;

/**
 * Operation with no variables, so every instance is interchangeable.
 */
public final class CheckTimeoutQuery implements z_2 {
    /**
     * Shared by all instances; e() reads the operation document from it.
     */
    public static final ResponseAdapter adapter = new ResponseAdapter(26, 0);

    @Override // f2.z_2
    public final String a() {
        return "CheckTimeout";
    }

    @Override // f2.z_2
    public final ObjectAdapter b() {
        CheckTimeoutAdapter checkTimeoutAdapter = CheckTimeoutAdapter.INSTANCE;
        j0_2 scalarAdapter = Adapters.a;
        return new ObjectAdapter(checkTimeoutAdapter, false);
    }

    /**
     * Writes no variables because this operation takes no input.
     */
    @Override // f2.z_2
    public final void c(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override // f2.z_2
    public final String d() {
        return "9417df7e007d2179890a1159acbd8cd155c1a3dfd3faadf6efdee181e8b4fd65";
    }

    @Override // f2.z_2
    public final String e() {
        return adapter.getOperationDocument();
    }

    /**
     * Equality depends on the class alone. With no fields, any two instances are equal, and
     * hashCode is likewise fixed per class.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == CheckTimeoutQuery.class;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return u_2.a(CheckTimeoutQuery.class).hashCode();
    }
}
