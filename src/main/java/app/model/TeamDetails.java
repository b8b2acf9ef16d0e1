/*
 * Holds one team's entry: name, short name, numeric API id, logo and the three display strings
 * scoresFull, scores and overs. Equality, hashing and printing run over all seven fields in
 * declaration order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamDetails {

    public final String name;

    public final String shortName;

    public final double teamApiId;

    public final String logo;

    public final String scoresFull;

    public final String scores;

    public final String overs;

    /**
     * Arguments are stored as given and none are checked here, though hashCode later needs name
     * and overs to be non-null.
     */
    public TeamDetails(String name, String shortName, double teamApiId, String logo, String scoresFull, String scores, String overs) {
        this.name = name;
        this.shortName = shortName;
        this.teamApiId = teamApiId;
        this.logo = logo;
        this.scoresFull = scoresFull;
        this.scores = scores;
        this.overs = overs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamDetails)) {
            return false;
        }
        TeamDetails other = (TeamDetails) o;
        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, other.shortName)) {
            return false;
        }
        double teamApiId = other.teamApiId;
        // The extra boxing and unboxing leaves the value unchanged, so this is a plain
        // Double.equals comparison: NaN matches NaN and 0.0 differs from -0.0.
        if (!Double.valueOf(this.teamApiId).equals(Double.valueOf(Double.valueOf(teamApiId).doubleValue()))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoresFull, other.scoresFull)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, other.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overs, other.overs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reading from the innermost call outward: name's hash times 31, then shortName,
        // teamApiId, logo, scoresFull and scores are folded in that order with multiplier 31, and
        // overs' hash is added last. Moving a field in this chain changes every hash.
        return this.overs.hashCode() + PaymentUtils.combineHashString(this.scores, PaymentUtils.combineHashString(this.scoresFull, PaymentUtils.combineHashString(this.logo, PaymentUtils.combineHashDouble(this.teamApiId, PaymentUtils.combineHashString(this.shortName, this.name.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints under the label TeamA and shows scoresFull as scores_full, for example
        // TeamA(name=..., shortName=..., teamAPIId=5.0, logo=..., scores_full=..., scores=...,
        // overs=...).
        StringBuilder sb2 = new StringBuilder("TeamA(name=");
        sb2.append(this.name);
        sb2.append(", shortName=");
        sb2.append(this.shortName);
        sb2.append(", teamAPIId=");
        sb2.append(this.teamApiId);
        sb2.append(", logo=");
        sb2.append(this.logo);
        sb2.append(", scores_full=");
        sb2.append(this.scoresFull);
        sb2.append(", scores=");
        sb2.append(this.scores);
        sb2.append(", overs=");
        return StringBuilderUtil.appendAndBuild(sb2, this.overs, ")");
    }
}
