/*
 * Holds three fee amounts as immutable doubles with value equality, so two fee breakdowns with the
 * same three numbers compare and hash alike.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;

public final class EntryFee {
    public final double bonus;
    public final double entryFee;
    public final double entryFeeAfterBonus;

    /**
     * The arguments go in the order entryFee, entryFeeAfterBonus, bonus, which differs from the
     * field declaration order. All three are doubles, so swapped arguments still compile.
     */
    public EntryFee(double entryFee, double entryFeeAfterBonus, double bonus) {
        this.entryFee = entryFee;
        this.entryFeeAfterBonus = entryFeeAfterBonus;
        this.bonus = bonus;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EntryFee)) {
                return false;
            }
            EntryFee entryFee2 = (EntryFee) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
            if (Double.compare(this.entryFee, entryFee2.entryFee) != 0 || Double.compare(this.entryFeeAfterBonus, entryFee2.entryFeeAfterBonus) != 0 || Double.compare(this.bonus, entryFee2.bonus) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from entryFee, folds in entryFeeAfterBonus through PaymentUtils with
        // multiplier 31, and adds bonus last. Double.hashCode follows the same NaN and zero rules
        // as equals.
        return Double.hashCode(this.bonus) + PaymentUtils.combineHashDouble(this.entryFeeAfterBonus, Double.hashCode(this.entryFee) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data1(entryfee=");
        sb.append(this.entryFee);
        sb.append(", entryfeeAfterBonus=");
        sb.append(this.entryFeeAfterBonus);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(')');
        return sb.toString();
    }
}
