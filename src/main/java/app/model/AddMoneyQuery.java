package app.model;

import app.graphql.adapter2.AddMoneyAdapter;
import app.operation.OperationVersion3;
import b6.b_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import me.j0_2;

public final class AddMoneyQuery implements z_2 {
    public static final OperationVersion3 VERSION = new OperationVersion3(24, 0);
    public final double amount;
    public final String userIp;

    public AddMoneyQuery(String str, double d) {
        b_2.j(str, "userIp");
        this.userIp = str;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddMoneyQuery) {
            AddMoneyQuery addMoneyQuery = (AddMoneyQuery) obj;
            // Double.compare makes NaN amounts equal to each other and 0.0 unequal to -0.0.
            return b_2.f(this.userIp, addMoneyQuery.userIp) && Double.compare(this.amount, addMoneyQuery.amount) == 0;
        }
        return false;
    }

    @Override
    public final String d() {
        return "2a387b7f5d0272454d987dbed06145c8e9127f702b03013b7cdc244bd8cce375";
    }

    @Override
    public final int hashCode() {
        // The hash is userIp hash × 31 plus the amount hash; for an amount of 1.0, Double.hashCode
        // gives 1072693248.
        return Double.hashCode(this.amount) + (this.userIp.hashCode() * 31);
    }

    @Override
    public final String a() {
        return "AddMoney";
    }

    @Override
    public final String e() {
        return VERSION.queryText();
    }

    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // userIp is written first, and each key precedes its value.
        jsonWriter.O("userIp");
        c_2.a.l0(jsonWriter, customScalarAdapters, this.userIp);
        // The JSON key is "amont", not the field name; renaming the field leaves the request
        // unchanged, while editing this key changes it.
        jsonWriter.O("amont");
        c_2.c.l0(jsonWriter, customScalarAdapters, this.amount);
    }

    @Override
    public final String toString() {
        return "AddMoneyQuery(userIp=" + this.userIp + ", amont=" + this.amount + ")";
    }

    @Override
    public final t_2 b() {
        AddMoneyAdapter addMoneyAdapter = AddMoneyAdapter.INSTANCE;
        j0_2 scalarAdapter = c_2.a;
        return new t_2(addMoneyAdapter, false);
    }
}
