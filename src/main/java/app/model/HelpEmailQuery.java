/*
 * Apollo GraphQL query object that carries an email address and a description for a help request.
 * serializeVariables writes both values as JSON strings under the keys email and description.
 * adapter() wraps HelpEmailDataAdapter to parse the reply. id() and document() supply a fixed
 * operation identifier and the text from the shared OPERATION constant. Both variables are
 * required and cannot be null from construction onward.
 */
package app.model;

import app.graphql.adapter2.HelpEmailDataAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class HelpEmailQuery implements Query {
  public static final OperationVersion OPERATION = new OperationVersion(9, 0);

  public final String email;
  public final String description;

  public HelpEmailQuery(String email, String description) {
    // Null strings are rejected here, which lets hashCode and serializeVariables use both fields
    // without null checks.
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(description, "description");

    this.email = email;
    this.description = description;
  }

  @Override
  public String name() {
    return "HelpEmail";
  }

  @Override
  public ObjectAdapter adapter() {
    HelpEmailDataAdapter helpemaildata = HelpEmailDataAdapter.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    // false is passed as the buffered flag of the wrapping ObjectAdapter.
    return new ObjectAdapter(helpemaildata, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("email");
    // Both variables are always sent, email first. An empty string is still written as a value
    // rather than skipped.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.email);
    writer.name("description");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.description);
  }

  @Override
  public String id() {
    return "2fae16b295be7ecd76c41c3b8e31131fc1b4448dd1419b565ed9f73e5194ad1b";
  }

  @Override
  public String document() {
    return HelpEmailQuery.OPERATION.document();
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof HelpEmailQuery)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.email, ((HelpEmailQuery)o).email)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.description, ((HelpEmailQuery)o).description)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Example: email "a" (hash 97) and description "" (hash 0) give 97*31 + 0 = 3007.
    return this.description.hashCode() + (this.email.hashCode() * 0x1F);
  }

  public String toString() {
    return "HelpEmailQuery(email=" + this.email + ", description=" + this.description + ')';
  }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
