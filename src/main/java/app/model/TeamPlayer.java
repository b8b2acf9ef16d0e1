/*
 * Immutable record of one player on a team: names, a numeric id and value, type, a nullable boxed
 * team id, team labels, an image URL, three flags and points. equals checks the thirteen fields in
 * declaration order and stops at the first mismatch; hashCode folds them in the same order with
 * multiplier 31, so adding a field means editing equals, hashCode and toString together.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPlayer {
    public final String playerName;
    public final String playerDisplayName;
    public final double playerApiId;
    public final String playerType;
    public final double playerValue;
    /**
     * Boxed and nullable, unlike the other numbers; areEqual reaches Double.equals, which like
     * Double.compare treats NaN as equal and 0.0 as different from -0.0, and hashCode maps null to
     * 0.
     */
    public final Double teamApiId;
    public final String teamName;
    public final String teamDisplayName;
    public final String imgUrl;
    public final boolean cap;
    public final boolean vc;
    public final double points;
    public final boolean in11;

    public TeamPlayer(String playerName, String playerDisplayName, double playerApiId, String playerType, double playerValue, Double teamApiId, String teamName, String teamDisplayName, String imgUrl, boolean cap, boolean vc, double points, boolean in11) {
        super();

        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.playerApiId = playerApiId;
        this.playerType = playerType;
        this.playerValue = playerValue;
        this.teamApiId = teamApiId;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
        this.imgUrl = imgUrl;
        this.cap = cap;
        this.vc = vc;
        this.points = points;
        this.in11 = in11;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamPlayer)) return false;
        TeamPlayer other = (TeamPlayer) o;
        if (!Intrinsics.areEqual(this.playerName, other.playerName)) return false;
        if (!Intrinsics.areEqual(this.playerDisplayName, other.playerDisplayName)) return false;
        // One double local is reused for playerApiId, playerValue and points in turn, each
        // compared with Double.compare right after it is loaded.
        double playerApiId = other.playerApiId;

        if (Double.compare(this.playerApiId, playerApiId) != 0) return false;
        if (!Intrinsics.areEqual(this.playerType, other.playerType)) return false;
        playerApiId = other.playerValue;

        if (Double.compare(this.playerValue, playerApiId) != 0) return false;
        if (!Intrinsics.areEqual(this.teamApiId, other.teamApiId)) return false;
        if (!Intrinsics.areEqual(this.teamName, other.teamName)) return false;
        if (!Intrinsics.areEqual(this.teamDisplayName, other.teamDisplayName)) return false;
        if (!Intrinsics.areEqual(this.imgUrl, other.imgUrl)) return false;

        boolean cap = other.cap;

        if (this.cap != cap) return false;

        boolean vc = other.vc;

        if (this.vc != vc) return false;

        playerApiId = other.points;

        if (Double.compare(this.points, playerApiId) != 0) return false;

        boolean in11 = other.in11;

        return this.in11 == in11;
    }

    @Override
    public final int hashCode() {
        // playerName is hashed directly and must be non-null here; playerDisplayName and teamApiId
        // fall back to 0 when null.
        int hash = this.playerName.hashCode() * 31;
        String displayName = this.playerDisplayName;
        int hash2 = displayName == null ? 0 : displayName.hashCode();
        int hash3 = PaymentUtils.combineHashDouble(this.playerApiId, (hash + hash2) * 31, 31);
        hash3 = PaymentUtils.combineHashString(this.playerType, hash3, 31);
        int hash4 = PaymentUtils.combineHashDouble(this.playerValue, hash3, 31);
        // The team id's hash is added to the running value and multiplied by 31 inline before
        // teamName is folded in, which keeps declaration order.
        int hash5 = PaymentUtils.combineHashString(this.teamName, (hash4 + (this.teamApiId == null ? 0 : this.teamApiId.hashCode())) * 31, 31);
        int hash6 = PaymentUtils.combineHashString(this.teamDisplayName, hash5, 31);
        hash6 = PaymentUtils.combineHashString(this.imgUrl, hash6, 31);
        hash6 = PaymentUtils.combineHashBoolean(this.cap, hash6, 31);
        hash6 = PaymentUtils.combineHashBoolean(this.vc, hash6, 31);
        // hash4 and hash6 are reassigned along the way, so at this point hash4 holds the value
        // after points, not after playerValue.
        hash4 = PaymentUtils.combineHashDouble(this.points, hash6, 31);

        // Boolean.hashCode gives 1231 for true and 1237 for false, so the last flag adds one of
        // those two amounts.
        return Boolean.hashCode(this.in11) + hash4;
    }

    @Override
    public final String toString() {
        return "Team(playerName=" + this.playerName + ", playerDisplayName=" + this.playerDisplayName + ", playerAPIId=" + this.playerApiId + ", playerType=" + this.playerType + ", playerValue=" + this.playerValue + ", teamAPIId=" + this.teamApiId + ", teamName=" + this.teamName + ", teamDisplayName=" + this.teamDisplayName + ", imgUrl=" + this.imgUrl + ", cap=" + this.cap + ", vc=" + this.vc + ", points=" + this.points + ", in11=" + this.in11 + ")";
    }
}
