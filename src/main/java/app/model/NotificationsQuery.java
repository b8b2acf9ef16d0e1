/*
 * Defines the Notifications GraphQL query for Apollo with no variables. NotificationListAdapter
 * parses responses, and the document text comes from ROOT_META. With no fields, all instances are
 * interchangeable.
 */
package app.model;

import app.graphql.adapter2.NotificationListAdapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Reflection;

public final class NotificationsQuery implements Query {
    @Override
    public String name() {
        return "Notifications";
    }

    @Override
    public ObjectAdapter adapter() {
        // Builds a fresh unbuffered ObjectAdapter on each call around the shared adapter instance.
        return new ObjectAdapter(NotificationListAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String id() {
        return "927956be7197120a6e420d84b4362f6e9fc556f7aa8e3621b30d7adbee2b70c3";
    }

    @Override
    public String document() {
        return ROOT_META.text();
    }

    public static final OperationVersionInfo ROOT_META = new OperationVersionInfo(16, 0);

    public boolean equals(Object o) {
        // Equality is by exact class only, so any two NotificationsQuery objects are equal.
        return o != null && o.getClass() == NotificationsQuery.class;
    }

    public int hashCode() {
        // The hash comes from the Kotlin class object, which gives every instance one value, as
        // equals requires.
        return Reflection.getOrCreateKotlinClass(NotificationsQuery.class).hashCode();
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
