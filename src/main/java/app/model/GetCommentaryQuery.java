/*
 * Apollo GraphQL query object that asks for commentary on one fixture, optionally for one page.
 * The client calls serializeVariables to write fixtureId, and page when it is set, into the
 * request JSON. adapter() supplies CommentaryAdapter to parse the response data. id() returns a
 * fixed operation identifier, and document() returns the query text from the shared OPERATION
 * constant. equals and hashCode cover both variables, so two queries for the same fixture and page
 * compare equal.
 */
package app.model;

import app.graphql.adapter2.CommentaryAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.PresentAdapter;
import java.io.IOException;

public final class GetCommentaryQuery implements Query {
  public static final OperationVersion OPERATION = new OperationVersion(4, 0);

  public final double fixtureId;
  /**
   * Apollo Optional, never null after construction. Absent leaves the variable out of the request;
   * Present carries a nullable Double.
   */
  public final Optional page;

  public GetCommentaryQuery(
      double fixtureId,
      Optional page) {
    // Only page needs this check, because fixtureId is a primitive and cannot be null.
    Intrinsics.checkNotNullParameter(page, "page");

    this.fixtureId = fixtureId;
    this.page = page;
  }

  @Override
  public String name() {
    return "GetCommentray";
  }

  @Override
  public ObjectAdapter adapter() {
    CommentaryAdapter adapter = CommentaryAdapter.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    // false is passed as the ObjectAdapter's buffered flag.
    return new ObjectAdapter(adapter, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("fixtureId");
    // fixtureId is boxed and always written, including when it is 0.
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(this.fixtureId));
    // the page variable is only written when it is present
    if (this.page instanceof Optional.Present) {
      writer.name("page");
      new PresentAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, ((Optional.Present)this.page));
    }
  }

  @Override
  public String id() {
    return "95ff43e8d87274a72aebd012ca313babdeec0915b498ba547595a28d0d1d24a4";
  }

  @Override
  public String document() {
    return GetCommentaryQuery.OPERATION.document();
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof GetCommentaryQuery)) {
      return false;
    }
    if(Double.compare(this.fixtureId, ((GetCommentaryQuery)o).fixtureId) != 0) {
      return false;
    }
    if(!Intrinsics.areEqual(this.page, ((GetCommentaryQuery)o).page)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Example: with fixtureId 0.0, Double.hashCode gives 0, so the result is just the page's own
    // hash.
    return this.page.hashCode() + (Double.hashCode(this.fixtureId) * 0x1F);
  }

  public String toString() {
    return "GetCommentrayQuery(fixtureId=" + this.fixtureId + ", page=" + this.page + ')';
  }

    @Override
    public CompiledField rootField() {
        // The root field is named data and has type Query; no subfields are set on the builder.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
