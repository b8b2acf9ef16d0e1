package app.graphql.adapter2;

import app.model.Referral;
import java.util.List;

/**
 * Both fields are optional. Any index other than 0 or 1 returns at once, leaving unseen fields
 * null.
 */
public final class UserAmountAdapter implements f2.a_2<Referral> {
    public static final UserAmountAdapter INSTANCE = new UserAmountAdapter();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"userName", "amount"});

    @Override
    public Referral k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        String str = null;
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double d10 = null;
        while (true) {
            int selectName = reader.F(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new Referral(str, d10);
                }
                // amount is read and written with f2.c_2.g and kept as a boxed Double, so Referral
                // may hold a null amount.
                d10 = (Double) f2.c_2.g.k(reader, customScalarAdapters);
            } else {
                str = (String) f2.c_2.f.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Referral value) {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("userName");
        f2.c_2.f.l0(writer, customScalarAdapters, value.userName);
        writer.O("amount");
        f2.c_2.g.l0(writer, customScalarAdapters, value.amount);
    }
}
