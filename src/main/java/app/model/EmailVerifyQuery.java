package app.model;

import app.graphql.adapter2.EmailVerifyAdapter;
import b6.b_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import me.j0_2;

/**
 * Equality and hashing depend on otp alone, so two queries with the same code are equal.
 */
public final class EmailVerifyQuery implements z_2 {
    public static final OperationVersionInfo DEFAULT = new OperationVersionInfo(0, 0);
    /**
     * The code is held as a double, so one with leading zeros, such as 012345, is kept as 12345.0.
     */
    public final double otp;

    @Override public String a() { return "EmailVerify"; }

    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof EmailVerifyQuery)) return false; EmailVerifyQuery r = (EmailVerifyQuery) o;             if (Double.compare(otp, r.otp) != 0) return false; return true; }
    @Override            public int hashCode() { return Double.hashCode(otp); }
    @Override            public String toString() { return "EmailVerifyQuery(otp=" + otp + ")"; }

    @Override public String e() { return DEFAULT.rootField(); }

    @Override public t_2 b() { EmailVerifyAdapter dataAdapter = EmailVerifyAdapter.INSTANCE; j0_2 scalarAdapter = c_2.a; return new t_2(dataAdapter, false); }

    @Override public String d() { return "bad7712d74e66aa52450776000e21cba4745dc6b9e12e7da8eb683ad447e0d75"; }

    public EmailVerifyQuery(double otp) {
        this.otp = otp;
    }

    /**
     * Serialises otp as the only variable, under the key otp.
     */
    @Override public void c(e_2 writer, j_2 customScalarAdapters) { b_2.j(customScalarAdapters, "customScalarAdapters"); writer.O("otp"); c_2.c.l0(writer, customScalarAdapters, otp); }
}
