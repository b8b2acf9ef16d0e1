/*
 * Immutable value holding six strings: three URLs (imgUrl, jerseyUrl, playerImageUrl), two name
 * forms and a team name. equals compares all six null-safely through Intrinsics.areEqual. hashCode
 * folds them with the multiplier 31 in declaration order. toString prints them in that same order
 * under the label Captain1.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CaptainPlayerInfo {
    public final String imgUrl;
    public final String jerseyUrl;
    public final String playerImageUrl;
    public final String playerName;
    public final String playerDisplayName;
    public final String teamName;

    public CaptainPlayerInfo(String imgUrl, String jerseyUrl, String playerImageUrl,
                             String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.jerseyUrl = jerseyUrl;
        this.playerImageUrl = playerImageUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }

    /**
     * Two instances are equal when each of the six field pairs is equal or both null; the
     * instanceof test also returns false for a null argument or any other class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CaptainPlayerInfo)) return false;
        CaptainPlayerInfo other = (CaptainPlayerInfo) obj;
        return Intrinsics.areEqual(this.imgUrl, other.imgUrl) &&
               Intrinsics.areEqual(this.jerseyUrl, other.jerseyUrl) &&
               Intrinsics.areEqual(this.playerImageUrl, other.playerImageUrl) &&
               Intrinsics.areEqual(this.playerName, other.playerName) &&
               Intrinsics.areEqual(this.playerDisplayName, other.playerDisplayName) &&
               Intrinsics.areEqual(this.teamName, other.teamName);
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced here, so hashCode needs all six non-null and throws
        // NullPointerException otherwise; because the running result is multiplied by 31 before
        // each next field is added, the position of a value matters and moving the same strings
        // between fields generally changes the hash.
        int result = imgUrl.hashCode();
        result = 31 * result + jerseyUrl.hashCode();
        result = 31 * result + playerImageUrl.hashCode();
        result = 31 * result + playerName.hashCode();
        result = 31 * result + playerDisplayName.hashCode();
        result = 31 * result + teamName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Captain1(" +
               "imgUrl=" + imgUrl +
               ", jerseyUrl=" + jerseyUrl +
               ", playerImageUrl=" + playerImageUrl +
               ", playerName=" + playerName +
               ", playerDisplayName=" + playerDisplayName +
               ", teamName=" + teamName +
               ")";
    }
}
