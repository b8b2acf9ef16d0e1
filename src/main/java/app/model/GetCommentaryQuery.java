package app.model;

import app.graphql.adapter2.CommentaryAdapter;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.x_2;
import f2.y_2;
import f2.z_2;
import j2.e_2;
import kotlin.jvm.internal.Intrinsics;
import me.j0_2;

/**
 * Request for one fixture's commentary. Equality and hash use both fixtureId and page, so two
 * requests differing only in page are distinct.
 */
public final class GetCommentaryQuery implements z_2 {
  public static final OperationVersion OPERATION = new OperationVersion(4, 0);

  public final double fixtureId;
  public final y_2 page;

  public GetCommentaryQuery(
      double fixtureId,
      y_2 page) {
    // page itself may never be null. Absence is a page value that is not an x_2, which c() then
    // leaves out of the written variables.
    Intrinsics.checkNotNullParameter(page, "page");

    this.fixtureId = fixtureId;
    this.page = page;
  }

  @Override
  public String a() {
    return "GetCommentray";
  }

  @Override
  public t_2 b() {
    CommentaryAdapter adapter = CommentaryAdapter.INSTANCE;
    j0_2 stringAdapter = c_2.a;
    return new t_2(adapter, false);
  }

  @Override
  public void c(e_2 writer, j_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // fixtureId is always written, boxed to a Double; only page is conditional.
    writer.O("fixtureId");
    c_2.c.l0(writer, customScalarAdapters, Double.valueOf(this.fixtureId));
    // the page variable is only written when it is present
    if (this.page instanceof x_2) {
      writer.O("page");
      c_2.b(c_2.g).b(writer, customScalarAdapters, ((x_2)this.page));
    }
  }

  @Override
  public String d() {
    return "95ff43e8d87274a72aebd012ca313babdeec0915b498ba547595a28d0d1d24a4";
  }

  @Override
  public String e() {
    return GetCommentaryQuery.OPERATION.document();
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof GetCommentaryQuery)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
    // Double.hashCode below.
    if(Double.compare(this.fixtureId, ((GetCommentaryQuery)o).fixtureId) != 0) {
      return false;
    }
    if(!Intrinsics.areEqual(this.page, ((GetCommentaryQuery)o).page)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Computes 31 * Double.hashCode(fixtureId) + page.hashCode(). For fixtureId 0.0 this is just
    // page.hashCode().
    return this.page.hashCode() + (Double.hashCode(this.fixtureId) * 0x1F);
  }

  public String toString() {
    return "GetCommentrayQuery(fixtureId=" + this.fixtureId + ", page=" + this.page + ')';
  }
}
