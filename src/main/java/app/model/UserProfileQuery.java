package app.model;

import app.graphql.adapter2.UserProfileResponseAdapter;
import b6.Intrinsics;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import f2.Query;
import j2.JsonWriter;
import kb.Reflection;
import me.ScalarAdapter;

/**
 * Query with no variables, so every instance stands for the same request.
 */
public final class UserProfileQuery implements Query {
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(21, 0);

    /**
     * Any two instances are equal. hashCode matches this by hashing the class rather than the
     * instance.
     */
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == UserProfileQuery.class;
    }

    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(UserProfileQuery.class).hashCode();
    }

    /**
     * Returns a fixed identifier that never depends on instance state.
     */
    public String id() {
        return "b6c208cd405d925398e759abc5067e3206bce5c4c12168b5659ebf846866f378";
    }

    /**
     * Writes no variables, because the query declares none.
     */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public String document() {
        return OPERATION_VERSION.document();
    }

    public String name() {
        return "UserProfile";
    }

    public ObjectAdapter adapter() {
        UserProfileResponseAdapter responseAdapter = UserProfileResponseAdapter.INSTANCE;
        ScalarAdapter stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(responseAdapter, false);
    }
}
