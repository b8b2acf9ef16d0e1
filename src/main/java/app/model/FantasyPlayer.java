/*
 * Holds one player's record: display and plain names, a numeric API id, type and value, the team's
 * id and names, three image links, the cap, vc and in11 flags and points. equals compares all
 * fifteen fields, and hashCode folds the same fifteen in the same order, so equal players hash
 * alike. toString prints each field with its label.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;

public final class FantasyPlayer {

    public final String playerName;

    public final String playerDisplayName;

    public final double playerApiId;

    public final String playerType;

    public final double playerValue;

    /**
     * teamApiId is a boxed Double that may be null, unlike the primitive playerApiId, so it is
     * compared and hashed with null handling.
     */
    public final Double teamApiId;

    public final String teamName;

    public final String teamDisplayName;

    public final String imgUrl;

    public final String jerseyUrl;

    public final String playerImageUrl;

    public final boolean cap;

    public final boolean vc;

    public final double points;

    public final boolean in11;

    /**
     * Arguments are stored as given with no checks. Field order here matches the order used by
     * equals, hashCode and toString.
     */
    public FantasyPlayer(String playerName, String playerDisplayName, double playerApiId, String playerType, double playerValue, Double teamApiId, String teamName, String teamDisplayName, String imgUrl, String jerseyUrl, String playerImageUrl, boolean cap, boolean vc, double points, boolean in11) {
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.playerApiId = playerApiId;
        this.playerType = playerType;
        this.playerValue = playerValue;
        this.teamApiId = teamApiId;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
        this.imgUrl = imgUrl;
        this.jerseyUrl = jerseyUrl;
        this.playerImageUrl = playerImageUrl;
        this.cap = cap;
        this.vc = vc;
        this.points = points;
        this.in11 = in11;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FantasyPlayer)) {
            return false;
        }
        FantasyPlayer other = (FantasyPlayer) o;
        String playerName = other.playerName;
        if (!Intrinsics.areEqual(this.playerName, playerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerDisplayName, other.playerDisplayName)) {
            return false;
        }
        // The numeric fields playerApiId, playerValue and points are compared through
        // Double.equals. That treats NaN as equal to itself and 0.0 as different from -0.0,
        // matching Double.hashCode.
        double playerApiId = other.playerApiId;
        if (!Double.valueOf(this.playerApiId).equals(Double.valueOf(playerApiId))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerType, other.playerType)) {
            return false;
        }
        double playerValue = other.playerValue;
        if (!Double.valueOf(this.playerValue).equals(Double.valueOf(playerValue))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamApiId, other.teamApiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, other.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamDisplayName, other.teamDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgUrl, other.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jerseyUrl, other.jerseyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerImageUrl, other.playerImageUrl)) {
            return false;
        }
        // The cap, vc and in11 flags are primitives, so plain == is enough.
        if (this.cap != other.cap) {
            return false;
        }
        if (this.vc != other.vc) {
            return false;
        }
        double points = other.points;
        if (!Double.valueOf(this.points).equals(Double.valueOf(points))) {
            return false;
        }
        return this.in11 == other.in11;
    }

    @Override
    public final int hashCode() {
        // playerName is hashed directly and must be non-null, while playerDisplayName and
        // teamApiId are null-checked and count as 0 when null. The running value is multiplied by
        // 31 at each inline step and passed with 31 to the PaymentUtils helpers, so the fold order
        // matters: moving a field changes the hash.
        int hash = this.playerName.hashCode() * 31;
        String str = this.playerDisplayName;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        double doubleValue = this.playerApiId;
        int d = PaymentUtils.combineHashDouble(doubleValue, hashCode, 31);
        int hashWithPlayerType = PaymentUtils.combineHashString(this.playerType, d, 31);
        int hashWithPlayerValue = PaymentUtils.combineHashDouble(this.playerValue, hashWithPlayerType, 31);
        Double teamApiId = this.teamApiId;
        int hashTeamApiId = (hashWithPlayerValue + (teamApiId == null ? 0 : teamApiId.hashCode())) * 31;
        int hashTeamName = PaymentUtils.combineHashString(this.teamName, hashTeamApiId, 31);
        int hashTeamDisplayName = PaymentUtils.combineHashString(this.teamDisplayName, hashTeamName, 31);
        int hashTeamDisplayName2 = PaymentUtils.combineHashString(this.imgUrl, hashTeamDisplayName, 31);
        int hashTeamDisplayName3 = PaymentUtils.combineHashString(this.jerseyUrl, hashTeamDisplayName2, 31);
        int hashTeamDisplayName4 = PaymentUtils.combineHashString(this.playerImageUrl, hashTeamDisplayName3, 31);
        int hashTeamDisplayName5 = PaymentUtils.combineHashBoolean(this.cap, hashTeamDisplayName4, 31);
        int hashTeamDisplayName6 = PaymentUtils.combineHashBoolean(this.vc, hashTeamDisplayName5, 31);
        int hashTeamDisplayName7 = PaymentUtils.combineHashDouble(this.points, hashTeamDisplayName6, 31);
        // in11 is added last, without a further multiply; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.in11) + hashTeamDisplayName7;
    }

    @Override
    public final String toString() {
        // Output starts Team(playerName=... and labels the ids playerAPIId and teamAPIId; a null
        // teamApiId prints as null.
        StringBuilder sb2 = new StringBuilder("Team(playerName=");
        sb2.append(this.playerName);
        sb2.append(", playerDisplayName=");
        sb2.append(this.playerDisplayName);
        sb2.append(", playerAPIId=");
        sb2.append(this.playerApiId);
        sb2.append(", playerType=");
        sb2.append(this.playerType);
        sb2.append(", playerValue=");
        sb2.append(this.playerValue);
        sb2.append(", teamAPIId=");
        sb2.append(this.teamApiId);
        sb2.append(", teamName=");
        sb2.append(this.teamName);
        sb2.append(", teamDisplayName=");
        sb2.append(this.teamDisplayName);
        sb2.append(", imgUrl=");
        sb2.append(this.imgUrl);
        sb2.append(", jerseyUrl=");
        sb2.append(this.jerseyUrl);
        sb2.append(", playerImageUrl=");
        sb2.append(this.playerImageUrl);
        sb2.append(", cap=");
        sb2.append(this.cap);
        sb2.append(", vc=");
        sb2.append(this.vc);
        sb2.append(", points=");
        sb2.append(this.points);
        sb2.append(", in11=");
        sb2.append(this.in11);
        sb2.append(")");
        return sb2.toString();
    }
}
