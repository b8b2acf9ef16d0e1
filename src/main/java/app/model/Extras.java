/*
 * Holds a cricket innings' extras as six primitive doubles: byes, legbyes, wides, noballs, penalty
 * and total. equals compares each field with Double.compare in declaration order, and hashCode
 * chains the same six fields with multiplier 0x1F. Because every field is primitive, none of these
 * methods can meet a null field.
 */
package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;

public final class Extras {
    public final double byes;
    public final double legbyes;
    public final double wides;
    public final double noballs;
    public final double penalty;
    public final double total;

    /**
     * total is stored as passed and is not checked against the sum of the other five fields.
     */
    public Extras(double byes, double legbyes, double wides, double noballs, double penalty, double total) {
        this.byes = byes;
        this.legbyes = legbyes;
        this.wides = wides;
        this.noballs = noballs;
        this.penalty = penalty;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Extras)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0; for example two Extras
        // whose byes are 0.0 and -0.0 are unequal even though 0.0 == -0.0 is true.
        if(Double.compare(this.byes, ((Extras)other).byes) != 0) {
            return false;
        }
        if(Double.compare(this.legbyes, ((Extras)other).legbyes) != 0) {
            return false;
        }
        if(Double.compare(this.wides, ((Extras)other).wides) != 0) {
            return false;
        }
        if(Double.compare(this.noballs, ((Extras)other).noballs) != 0) {
            return false;
        }
        if(Double.compare(this.penalty, ((Extras)other).penalty) != 0) {
            return false;
        }
        return Double.compare(this.total, ((Extras)other).total) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(byes) * 0x1F seeds the chain, each PaymentUtils.hashDouble call takes
        // the running value and 0x1F for legbyes through penalty, and Double.hashCode(total) is
        // added last.
        return Double.hashCode(this.total) + PaymentUtils.hashDouble(this.penalty, PaymentUtils.hashDouble(this.noballs, PaymentUtils.hashDouble(this.wides, PaymentUtils.hashDouble(this.legbyes, Double.hashCode(this.byes) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("Extras(byes=").append(this.byes).append(", legbyes=").append(this.legbyes).append(", wides=").append(this.wides).append(", noballs=").append(this.noballs).append(", penalty=").append(this.penalty).append(", total="), this.total, ")");
    }
}
