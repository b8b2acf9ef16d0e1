/*
 * Immutable record of fifteen player and team fields treated as one value: text labels, numeric
 * ids, value and points, and three boolean flags. equals checks the fields in declaration order
 * and stops at the first difference. hashCode folds the fields in that same order with a 31
 * multiplier, and toString prints every field.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerTeam {

    public final String playerName;

    public final String playerDisplayName;

    public final double playerAPIId;

    public final String playerType;

    public final double playerValue;

    /**
     * A boxed Double, so unlike the primitive playerAPIId it can be null; equals and hashCode both
     * handle the null case.
     */
    public final Double teamAPIId;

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
     * Fifteen positional parameters, several of the same type side by side, so swapped arguments
     * still compile. The parameter order matches the field order.
     */
    public PlayerTeam(String playerName, String playerDisplayName, double playerAPIId, String playerType, double playerValue, Double teamAPIId, String teamName, String teamDisplayName, String imgUrl, String jerseyUrl, String playerImageUrl, boolean cap, boolean vc, double points, boolean in11) {
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.playerAPIId = playerAPIId;
        this.playerType = playerType;
        this.playerValue = playerValue;
        this.teamAPIId = teamAPIId;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerTeam)) {
            return false;
        }
        PlayerTeam playerTeam = (PlayerTeam) obj;
        String playerName = playerTeam.playerName;
        if (!Intrinsics.areEqual(this.playerName, playerName)) {
            return false;
        }
        String playerDisplayName = playerTeam.playerDisplayName;
        if (!Intrinsics.areEqual(this.playerDisplayName, playerDisplayName)) {
            return false;
        }
        double playerAPIId = playerTeam.playerAPIId;
        // Double.compare: 0.0 and -0.0 differ, and NaN equals NaN.
        if (Double.compare(this.playerAPIId, playerAPIId) != 0) {
            return false;
        }
        String playerType = playerTeam.playerType;
        if (!Intrinsics.areEqual(this.playerType, playerType)) {
            return false;
        }
        double playerValue = playerTeam.playerValue;
        if (Double.compare(this.playerValue, playerValue) != 0) {
            return false;
        }
        Double teamAPIId = playerTeam.teamAPIId;
        // Boxed Doubles are compared through Double.equals, which follows the same bit-level rules
        // as Double.compare, and null equals only null.
        if (!Intrinsics.areEqual(this.teamAPIId, teamAPIId)) {
            return false;
        }
        String teamName = playerTeam.teamName;
        if (!Intrinsics.areEqual(this.teamName, teamName)) {
            return false;
        }
        String teamDisplayName = playerTeam.teamDisplayName;
        if (!Intrinsics.areEqual(this.teamDisplayName, teamDisplayName)) {
            return false;
        }
        String imgUrl = playerTeam.imgUrl;
        if (!Intrinsics.areEqual(this.imgUrl, imgUrl)) {
            return false;
        }
        String jerseyUrl = playerTeam.jerseyUrl;
        if (!Intrinsics.areEqual(this.jerseyUrl, jerseyUrl)) {
            return false;
        }
        String playerImageUrl = playerTeam.playerImageUrl;
        if (!Intrinsics.areEqual(this.playerImageUrl, playerImageUrl)) {
            return false;
        }
        boolean cap = playerTeam.cap;
        // Booleans are compared directly. The order of these checks only decides which mismatch
        // ends the method first; it does not change the result.
        if (this.cap != cap) {
            return false;
        }
        boolean vc = playerTeam.vc;
        if (this.vc != vc) {
            return false;
        }
        double points = playerTeam.points;
        if (Double.compare(this.points, points) != 0) {
            return false;
        }
        boolean in11 = playerTeam.in11;
        if (this.in11 == in11) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Worked start: a playerName of "a" hashes to 97, and 97*31 = 3007. A null
        // playerDisplayName then adds 0, and the next *31 gives 93217.
        int result = this.playerName.hashCode() * 31;
        String playerDisplayName = this.playerDisplayName;
        int result2 = (result + (playerDisplayName == null ? 0 : playerDisplayName.hashCode())) * 31;
        // playerAPIId, playerType and playerValue are folded in next, innermost first, through
        // PaymentUtils helpers, each called with the running value and 31.
        int result3 = PaymentUtils.combineHashDouble(this.playerValue, PaymentUtils.combineHashString(this.playerType, PaymentUtils.combineHashDouble(this.playerAPIId, result2, 31), 31), 31);
        Double teamAPIId = this.teamAPIId;
        // A null teamAPIId adds 0 before the multiply, consistent with equals treating two nulls
        // as the same.
        int result4 = (result3 + (teamAPIId != null ? teamAPIId.hashCode() : 0)) * 31;
        // teamName, teamDisplayName, imgUrl, jerseyUrl, playerImageUrl, cap, vc and points are
        // folded innermost first in declaration order. in11's Boolean.hashCode (1231 for true,
        // 1237 for false) is added last.
        return Boolean.hashCode(this.in11) + PaymentUtils.combineHashDouble(this.points, PaymentUtils.combineHashBoolean(this.vc, PaymentUtils.combineHashBoolean(this.cap, PaymentUtils.combineHashString(this.playerImageUrl, PaymentUtils.combineHashString(this.jerseyUrl, PaymentUtils.combineHashString(this.imgUrl, PaymentUtils.combineHashString(this.teamDisplayName, PaymentUtils.combineHashString(this.teamName, result4, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints every field in declaration order; null text fields and a null teamAPIId print as
        // "null".
        StringBuilder sb = new StringBuilder("Team(playerName=");
        sb.append(this.playerName);
        sb.append(", playerDisplayName=");
        sb.append(this.playerDisplayName);
        sb.append(", playerAPIId=");
        sb.append(this.playerAPIId);
        sb.append(", playerType=");
        sb.append(this.playerType);
        sb.append(", playerValue=");
        sb.append(this.playerValue);
        sb.append(", teamAPIId=");
        sb.append(this.teamAPIId);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", teamDisplayName=");
        sb.append(this.teamDisplayName);
        sb.append(", imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", jerseyUrl=");
        sb.append(this.jerseyUrl);
        sb.append(", playerImageUrl=");
        sb.append(this.playerImageUrl);
        sb.append(", cap=");
        sb.append(this.cap);
        sb.append(", vc=");
        sb.append(this.vc);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", in11=");
        sb.append(this.in11);
        sb.append(")");
        return sb.toString();
    }
}
