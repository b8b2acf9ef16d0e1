package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter2.BonusConfirmationAdapter;
import app.operation.Version;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import kotlin.jvm.internal.Intrinsics;
import me.j0_2;

/**
 * Both doubles take part in equality, hashing and the variables written by c, so a new field has
 * to be added in all three.
 */
public final class BonusConfirmationQuery implements z_2 {
    public static final Version VERSION = new Version(26, 0);
    public final double entryFee;
    public final double team;

    /**
     * The first argument becomes team and the second entryFee; both are double, so swapped
     * arguments still compile.
     */
    public BonusConfirmationQuery(double d, double d2) {
        this.team = d;
        this.entryFee = d2;
    }

    @Override
    public final String a() {
        return "BonusConfirmation";
    }

    @Override
    public final t_2 b() {
        BonusConfirmationAdapter bonusConfirmationAdapter = BonusConfirmationAdapter.INSTANCE;
        j0_2 scalarAdapter = c_2.a;
        return new t_2(bonusConfirmationAdapter, false);
    }

    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.O("team");
        j0_2 scalarAdapter = c_2.c;
        // The key "entryfee" is all lowercase and is passed along with team; the entryFee value is
        // written on the next line, so these two lines must stay in this order.
        a_2.t(this.team, scalarAdapter, jsonWriter, customScalarAdapters, "entryfee");
        scalarAdapter.l0(jsonWriter, customScalarAdapters, Double.valueOf(this.entryFee));
    }

    @Override
    public final String d() {
        return "c8cc7afeb04845ea3bfbcae0a40a6ecc6d3670574151a78ebfe3b5976831004d";
    }

    @Override
    public final String e() {
        return VERSION.queryDocument();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusConfirmationQuery)) {
            return false;
        }
        BonusConfirmationQuery bonusConfirmationQuery = (BonusConfirmationQuery) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.team, bonusConfirmationQuery.team) != 0) {
            return false;
        }
        return Double.compare(this.entryFee, bonusConfirmationQuery.entryFee) == 0;
    }

    @Override
    public final int hashCode() {
        // This is 31 * hash(team) + hash(entryFee), so swapping the two values changes the result.
        return Double.hashCode(this.entryFee) + (Double.hashCode(this.team) * 31);
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("BonusConfirmationQuery(team=").append(this.team).append(", entryfee="), this.entryFee, ")");
    }
}
