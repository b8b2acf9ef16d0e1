package app.api.models;

import app.graphql.adapter.ForgotPasswordAdapter;
import b6.b_2;
import f2.j_2;
import f2.r_2;
import f2.t_2;
import j2.e_2;
import me.j0_2;
import operations.OperationCompanion;
import pool.StringBuilderUtil;

/**
 * Operation named "forgotPassword" with one variable, emailId.
 */
public final class ForgotPasswordMutation implements r_2 {
    public static final OperationCompanion Companion = new OperationCompanion(18, 0);
    public final String emailId;

    public ForgotPasswordMutation(String str) {
        b_2.j(str, "emailId");
        this.emailId = str;
    }

    public String a() {
        return "forgotPassword";
    }

    public t_2 b() {
        ForgotPasswordAdapter adapter = ForgotPasswordAdapter.INSTANCE;
        j0_2 stringAdapter = f2.c_2.a;
        return new t_2(adapter, false);
    }

    /**
     * Writes the key "emailId" and then its value; this is the only variable written.
     */
    public void c(e_2 writer, j_2 customScalarAdapters) {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        writer.O("emailId");
        f2.c_2.a.l0(writer, customScalarAdapters, this.emailId);
    }

    public String d() {
        return "e6cd663d4928f4d1407285810b7a2c9928816ceb057d429593a41f45e21cef22";
    }

    public String e() {
        return Companion.document();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ForgotPasswordMutation ? b_2.f(this.emailId, ((ForgotPasswordMutation) obj).emailId) : false;
    }

    /**
     * emailId must be non-null here; it is dereferenced without a check.
     */
    public int hashCode() {
        return this.emailId.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("ForgotPasswordMutation(emailId="), this.emailId, ")");
    }
}
