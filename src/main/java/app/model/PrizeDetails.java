/*
 * Immutable prize description: a type, a total value, a split flag, two untyped fields and two
 * lists. equals covers all seven fields in declaration order and hashCode folds them in the same
 * order with multiplier 31.
 */
package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrizeDetails {
    public final String prizeType;
    public final double totalValue;
    public final boolean split;
    /**
     * prizeSplitUp (Object) and priceSplitUp (List) are separate fields with near-identical names;
     * each is compared and hashed on its own.
     */
    public final Object prizeSplitUp;
    public final Object prizeBreak;
    public final List prizeBreakup;
    public final List priceSplitUp;

    /**
     * The breakup list is accepted as ArrayList but stored and exposed as List.
     */
    public PrizeDetails(String prizeType, double totalValue, boolean split, Object prizeSplitUp, Object prizeBreak, ArrayList prizeBreakup, List priceSplitUp) {
        super();

        this.prizeType = prizeType;
        this.totalValue = totalValue;
        this.split = split;
        this.prizeSplitUp = prizeSplitUp;
        this.prizeBreak = prizeBreak;
        this.prizeBreakup = prizeBreakup;
        this.priceSplitUp = priceSplitUp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrizeDetails)) return false;
        PrizeDetails other = (PrizeDetails) o;
        if (!Intrinsics.areEqual(this.prizeType, other.prizeType)) return false;
        double totalValue = other.totalValue;

        if (Double.compare(this.totalValue, totalValue) != 0) return false;

        boolean split = other.split;

        // The flag is compared directly with !=, while the total uses Double.compare, so totals of
        // 0.0 and -0.0 are unequal.
        if (this.split != split) return false;
        if (!Intrinsics.areEqual(this.prizeSplitUp, other.prizeSplitUp)) return false;
        if (!Intrinsics.areEqual(this.prizeBreak, other.prizeBreak)) return false;
        if (!Intrinsics.areEqual(this.prizeBreakup, other.prizeBreakup)) return false;

        return Intrinsics.areEqual(this.priceSplitUp, other.priceSplitUp);
    }

    @Override
    public final int hashCode() {
        // prizeType and prizeBreakup are hashed by direct calls and must be non-null here, while
        // only priceSplitUp falls back to 0 when null; equals accepts null in all of them.
        int hash = this.prizeType.hashCode() * 31;
        int hash2 = PaymentUtils.combineHashDouble(this.totalValue, hash, 31);
        int hash3 = PaymentUtils.combineHashBoolean(this.split, hash2, 31);
        int hash4 = a_2.c(this.prizeSplitUp, hash3, 31);
        int hash5 = a_2.c(this.prizeBreak, hash4, 31);
        int hash6 = (hash5 + this.prizeBreakup.hashCode()) * 31;

        return this.priceSplitUp == null ? hash6 : hash6 + this.priceSplitUp.hashCode();
    }

    @Override
    public final String toString() {
        return "Prize(prizeType=" + this.prizeType + ", totalValue=" + this.totalValue + ", split=" + this.split + ", prizeSplitUp=" + this.prizeSplitUp + ", prizeBreak=" + this.prizeBreak + ", prizeBreakup=" + this.prizeBreakup + ", priceSplitUp=" + this.priceSplitUp + ")";
    }
}
