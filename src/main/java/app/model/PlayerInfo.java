/*
 * Describes one player as an immutable record of names, ids, value, type, team details, three
 * image strings, points and the cap, vc and in11 flags. Values come in once through the
 * constructor and are read through getters. equals compares all fifteen fields, and hashCode folds
 * the same fifteen in declaration order, so equal objects hash equally.
 */
package app.model;

import b6.Intrinsics;

public final class PlayerInfo {
    public final String playerName;
    /**
     * One of only two reference fields that hashCode treats as nullable; a null here contributes
     * 0.
     */
    public final String playerDisplayName;
    public final double playerAPIId;
    public final String playerType;
    public final double playerValue;
    /**
     * A boxed Double that may be null, unlike the primitive playerAPIId. equals compares it with
     * Intrinsics.areEqual, and hashCode maps null to 0.
     */
    public final Double teamAPIId;
    public final String teamName;
    public final String teamDisplayName;
    public final String imgUrl;
    public final String jerseyUrl;
    public final String playerImageUrl;
    public final boolean cap;
    public final boolean vc;
    /**
     * Compared with Double.compare, so a NaN score equals another NaN, and 0.0 and -0.0 count as
     * different.
     */
    public final double points;
    public final boolean in11;

    /**
     * Arguments are stored without checks. hashCode needs every String field except
     * playerDisplayName to be non-null, or it throws NullPointerException.
     */
    public PlayerInfo(String playerName, String playerDisplayName, double playerAPIId, String playerType, double playerValue, Double teamAPIId, String teamName, String teamDisplayName, String imgUrl, String jerseyUrl, String playerImageUrl, boolean cap, boolean vc, double points, boolean in11) {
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

    public final String getPlayerName() {
        return this.playerName;
    }

    public final String getPlayerDisplayName() {
        return this.playerDisplayName;
    }

    public final double getPlayerAPIId() {
        return this.playerAPIId;
    }

    public final String getPlayerType() {
        return this.playerType;
    }

    public final double getPlayerValue() {
        return this.playerValue;
    }

    public final Double getTeamAPIId() {
        return this.teamAPIId;
    }

    public final String getTeamName() {
        return this.teamName;
    }

    public final String getTeamDisplayName() {
        return this.teamDisplayName;
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final String getJerseyUrl() {
        return this.jerseyUrl;
    }

    public final String getPlayerImageUrl() {
        return this.playerImageUrl;
    }

    public final boolean getCap() {
        return this.cap;
    }

    public final boolean getVc() {
        return this.vc;
    }

    public final double getPoints() {
        return this.points;
    }

    public final boolean getIn11() {
        return this.in11;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlayerInfo) {
                PlayerInfo that = (PlayerInfo)other;
                // The comparison stops at the first differing field. Doubles go through
                // Double.compare, and booleans and reference fields through direct comparison or
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.playerName, that.playerName) && Intrinsics.areEqual(this.playerDisplayName, that.playerDisplayName) && Double.compare(this.playerAPIId, that.playerAPIId) == 0 && Intrinsics.areEqual(this.playerType, that.playerType) && Double.compare(this.playerValue, that.playerValue) == 0 && Intrinsics.areEqual(this.teamAPIId, that.teamAPIId) && Intrinsics.areEqual(this.teamName, that.teamName) && Intrinsics.areEqual(this.teamDisplayName, that.teamDisplayName) && Intrinsics.areEqual(this.imgUrl, that.imgUrl) && Intrinsics.areEqual(this.jerseyUrl, that.jerseyUrl) && Intrinsics.areEqual(this.playerImageUrl, that.playerImageUrl) && this.cap == that.cap && this.vc == that.vc && Double.compare(this.points, that.points) == 0 && this.in11 == that.in11) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // The chain starts from playerName multiplied by 31. A null playerName throws
        // NullPointerException here.
        int nameHash = this.playerName.hashCode() * 31;
        String displayName = this.playerDisplayName;
        // A null display name adds 0. For example, a name hash of 10 gives 310, then (310+0)*31 =
        // 9610, plus the playerAPIId hash.
        int hash = (nameHash + (displayName == null ? 0 : displayName.hashCode())) * 31 + Double.hashCode(this.playerAPIId);
        hash = (hash * 31 + this.playerType.hashCode()) * 31 + Double.hashCode(this.playerValue);
        Double teamAPIId = this.teamAPIId;
        int teamAPIIdHash = 0;
        if (teamAPIId != null) {
            teamAPIIdHash = teamAPIId.hashCode();
        }

        // A null teamAPIId contributes 0, so a player with no team id still hashes.
        hash = (hash * 31 + teamAPIIdHash) * 31;
        hash = (hash + this.teamName.hashCode()) * 31;
        hash = (hash + this.teamDisplayName.hashCode()) * 31;
        hash = (hash + this.imgUrl.hashCode()) * 31;
        hash = (hash + this.jerseyUrl.hashCode()) * 31;
        // Boolean.hashCode adds 1231 for true or 1237 for false. cap is later scaled by 31 three
        // more times, so flipping it shifts the result by 6*29791 = 178,746.
        hash = (hash + this.playerImageUrl.hashCode()) * 31 + Boolean.hashCode(this.cap);
        hash = (hash * 31 + Boolean.hashCode(this.vc)) * 31;
        hash = (hash + Double.hashCode(this.points)) * 31;
        // in11 is the last term, added without a further multiply.
        return hash + Boolean.hashCode(this.in11);
    }

    public final String toString() {
        // The printed label is Team, with all fifteen fields in declaration order.
        return "Team(playerName=" + this.playerName + ", playerDisplayName=" + this.playerDisplayName + ", playerAPIId=" + this.playerAPIId + ", playerType=" + this.playerType + ", playerValue=" + this.playerValue + ", teamAPIId=" + this.teamAPIId + ", teamName=" + this.teamName + ", teamDisplayName=" + this.teamDisplayName + ", imgUrl=" + this.imgUrl + ", jerseyUrl=" + this.jerseyUrl + ", playerImageUrl=" + this.playerImageUrl + ", cap=" + this.cap + ", vc=" + this.vc + ", points=" + this.points + ", in11=" + this.in11 + ')';
    }
}
