/*
 * Holds one match fixture as an immutable value: the toss, a numeric identifier and innings
 * counters, status texts, the pair of teams and the innings list. equals compares all nine fields
 * in constructor order. hashCode folds them in the same order through the PaymentUtils combine
 * helpers with multiplier 31.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;

public final class Fixture2 {
    /**
     * Primitive doubles, so they can never be null and are compared with Double.compare.
     */
    public final double fixtureApiId, maxInningsCount, currentInnings;
    public final String fixtureStatus, fixtureStatusNote, fixtureType;

    /**
     * Declared as List but filled from the constructor's ArrayList parameter; the list is stored
     * by reference.
     */
    public final List innings;


    public final TossResult toss;
    public final TeamsPairSwapped teams;


    /**
     * The argument order differs from the field declaration order; equals, hashCode and toString
     * follow this constructor order.
     */
    public Fixture2(TossResult toss, double fixtureApiId, String fixtureType, double maxInningsCount, double currentInnings, String fixtureStatusNote, String fixtureStatus, TeamsPairSwapped teams, ArrayList innings) {
        this.toss = toss;
        this.fixtureApiId = fixtureApiId;
        this.fixtureType = fixtureType;
        this.maxInningsCount = maxInningsCount;
        this.currentInnings = currentInnings;
        this.fixtureStatusNote = fixtureStatusNote;
        this.fixtureStatus = fixtureStatus;
        this.teams = teams;
        this.innings = innings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fixture2)) {
            return false;
        }
        Fixture2 fixture2 = (Fixture2) obj;
        if (!Intrinsics.areEqual(this.toss, fixture2.toss)) {
            return false;
        }
        // Double.compare returns 0 for two NaN values and non-zero for 0.0 against -0.0, unlike
        // ==.
        if (Double.compare(this.fixtureApiId, fixture2.fixtureApiId) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixtureType, fixture2.fixtureType)) {
            return false;
        }
        if (Double.compare(this.maxInningsCount, fixture2.maxInningsCount) != 0) {
            return false;
        }
        if (Double.compare(this.currentInnings, fixture2.currentInnings) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixtureStatusNote, fixture2.fixtureStatusNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixtureStatus, fixture2.fixtureStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, fixture2.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.innings, fixture2.innings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // toss, teams and innings are dereferenced directly, so hashCode needs all three to be
        // non-null. toss seeds the chain, and innings is added last without a multiply.
        return this.innings.hashCode() + ((this.teams.hashCode() + PaymentUtils.combineHashString(this.fixtureStatus, PaymentUtils.combineHashString(this.fixtureStatusNote, PaymentUtils.combineHashDouble(this.currentInnings, PaymentUtils.combineHashDouble(this.maxInningsCount, PaymentUtils.combineHashString(this.fixtureType, PaymentUtils.combineHashDouble(this.fixtureApiId, this.toss.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public String toString() {
        // The printed prefix is Data1( and the identifier label is fixtureAPIId; these labels are
        // fixed here and do not follow the class or field names.
        StringBuilder sb = new StringBuilder("Data1(toss=");
        sb.append(this.toss);
        sb.append(", fixtureAPIId=");
        sb.append(this.fixtureApiId);
        sb.append(", fixtureType=");
        sb.append(this.fixtureType);
        sb.append(", maxInningsCount=");
        sb.append(this.maxInningsCount);
        sb.append(", currentInnings=");
        sb.append(this.currentInnings);
        sb.append(", fixtureStatusNote=");
        sb.append(this.fixtureStatusNote);
        sb.append(", fixtureStatus=");
        sb.append(this.fixtureStatus);
        sb.append(", teams=");
        sb.append(this.teams);
        sb.append(", innings=");
        sb.append(this.innings);
        sb.append(")");
        return sb.toString();
    }
}
