package app.model;

import app.graphql.adapter2.HelpEmailDataAdapter;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import kotlin.jvm.internal.Intrinsics;
import me.j0_2;

/**
 * Operation with two required string variables, email and description.
 */
public final class HelpEmailQuery implements z_2 {
  public static final OperationVersion OPERATION = new OperationVersion(9, 0);

  public final String email;
  public final String description;

  public HelpEmailQuery(String email, String description) {
    // Both arguments are rejected when null, which is what lets hashCode call hashCode on them
    // directly.
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(description, "description");

    this.email = email;
    this.description = description;
  }

  @Override
  public String a() {
    return "HelpEmail";
  }

  @Override
  public t_2 b() {
    HelpEmailDataAdapter helpemaildata = HelpEmailDataAdapter.INSTANCE;
    j0_2 stringAdapter = c_2.a;
    return new t_2(helpemaildata, false);
  }

  @Override
  public void c(e_2 writer, j_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Both variables are always written, email first, then description.
    writer.O("email");
    c_2.a.l0(writer, customScalarAdapters, this.email);
    writer.O("description");
    c_2.a.l0(writer, customScalarAdapters, this.description);
  }

  @Override
  public String d() {
    return "2fae16b295be7ecd76c41c3b8e31131fc1b4448dd1419b565ed9f73e5194ad1b";
  }

  @Override
  public String e() {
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
    // Computes 31 * email.hashCode() + description.hashCode(). Example: email "a" (97) and
    // description "b" (98) give 3007 + 98 = 3105.
    return this.description.hashCode() + (this.email.hashCode() * 0x1F);
  }

  public String toString() {
    return "HelpEmailQuery(email=" + this.email + ", description=" + this.description + ')';
  }
}
