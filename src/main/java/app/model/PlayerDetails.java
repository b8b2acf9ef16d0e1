/*
 * Holds one player's entry: names, API ids, type, value, team details, three image URLs, captain
 * and vice-captain flags, points and whether the player is in the playing eleven. All fifteen
 * fields are final and are set once by the constructor. equals checks them in declaration order,
 * comparing primitive doubles with Double.compare and booleans with !=. hashCode folds them in the
 * same order with multiplier 31, and toString prints them under the label Team1.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import util.EqualityUtils;

public final class PlayerDetails {
    public final String playerName;
    public final String playerDisplayName;
    public final double playerApiId;
    public final String playerType;
    public final double playerValue;
    /**
     * This is the only boxed numeric field, so unlike playerApiId, playerValue and points it can
     * be null; hashCode counts a null as 0.
     */
    public final Double teamApiId;
    public final String teamName;
    public final String teamDisplayName;
    public final String imgUrl;
    public final String jerseyUrl;
    public final String playerImageUrl;
    /**
     * cap and viceCaptain are independent flags, and nothing in this class stops both from being
     * true at once.
     */
    public final boolean cap;
    public final boolean viceCaptain;
    public final double points;
    public final boolean inPlayingEleven;

    /**
     * The arguments map one to one onto the fields in declaration order. Several neighbours share
     * a type (two adjacent Strings, three adjacent Strings, two adjacent booleans), so swapped
     * arguments compile silently.
     */
    public PlayerDetails(String playerName, String playerDisplayName, double playerApiId, String playerType, double playerValue, Double teamApiId, String teamName, String teamDisplayName, String imgUrl, String jerseyUrl, String playerImageUrl, boolean cap, boolean viceCaptain, double points, boolean inPlayingEleven) {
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
        this.viceCaptain = viceCaptain;
        this.points = points;
        this.inPlayingEleven = inPlayingEleven;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerDetails)) {
            return false;
        }
        PlayerDetails other = (PlayerDetails) o;
        if (!EqualityUtils.areEqual(this.playerName, other.playerName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.playerDisplayName, other.playerDisplayName)) {
            return false;
        }
        // Unlike ==, Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as
        // different; the checks on playerValue and points use it the same way.
        if (Double.compare(this.playerApiId, other.playerApiId) != 0) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.playerType, other.playerType)) {
            return false;
        }
        if (Double.compare(this.playerValue, other.playerValue) != 0) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.teamApiId, other.teamApiId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.teamName, other.teamName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.teamDisplayName, other.teamDisplayName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.imgUrl, other.imgUrl)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.jerseyUrl, other.jerseyUrl)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.playerImageUrl, other.playerImageUrl)) {
            return false;
        }
        if (this.cap != other.cap) {
            return false;
        }
        if (this.viceCaptain != other.viceCaptain) {
            return false;
        }
        if (Double.compare(this.points, other.points) != 0) {
            return false;
        }
        if (this.inPlayingEleven != other.inPlayingEleven) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode is called directly on playerName, so hashing needs it to be non-null.
        // playerDisplayName and teamApiId, by contrast, are null-checked and contribute 0 when
        // null.
        int playerNameHash = this.playerName.hashCode() * 31;
        String displayName = this.playerDisplayName;
        Double teamApiId = this.teamApiId;
        // Read this chain from the innermost call outward. The running value starts as
        // (playerName*31 + displayName)*31, then absorbs playerApiId, playerType and playerValue.
        // teamApiId is then added inline and the sum multiplied by 31, followed by teamName,
        // teamDisplayName, imgUrl, jerseyUrl, playerImageUrl, cap and viceCaptain. Each helper
        // receives multiplier 31, so moving a field changes every hash value.
        int viceCaptainHash = PaymentUtils.combineHashBoolean(this.viceCaptain, PaymentUtils.combineHashBoolean(this.cap, PaymentUtils.combineHashString(this.playerImageUrl, PaymentUtils.combineHashString(this.jerseyUrl, PaymentUtils.combineHashString(this.imgUrl, PaymentUtils.combineHashString(this.teamDisplayName, PaymentUtils.combineHashString(this.teamName, (PaymentUtils.combineHashDouble(this.playerValue, PaymentUtils.combineHashString(this.playerType, PaymentUtils.combineHashDouble(this.playerApiId, (playerNameHash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31), 31), 31) + (teamApiId != null ? teamApiId.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31);
        int pointsHash = PaymentUtils.combineHashDouble(this.points, viceCaptainHash, 31);
        // inPlayingEleven is added last with no further multiply, contributing 1231 when true and
        // 1237 when false.
        return Boolean.hashCode(this.inPlayingEleven) + pointsHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Team1(playerName=");
        sb.append(this.playerName);
        sb.append(", playerDisplayName=");
        sb.append(this.playerDisplayName);
        sb.append(", playerAPIId=");
        sb.append(this.playerApiId);
        sb.append(", playerType=");
        sb.append(this.playerType);
        sb.append(", playerValue=");
        sb.append(this.playerValue);
        sb.append(", teamAPIId=");
        sb.append(this.teamApiId);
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
        // In the output, vc and in11 are the labels for viceCaptain and inPlayingEleven.
        sb.append(", vc=");
        sb.append(this.viceCaptain);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", in11=");
        sb.append(this.inPlayingEleven);
        sb.append(")");
        return sb.toString();
    }
}
