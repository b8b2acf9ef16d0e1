/*
 * Immutable value for a vice-captain pick: an image URL, the player's name and display name, and a
 * team name. Unlike Captain3, it has no jersey URL or player image URL.
 */
package app.model;

import util.Checks;

public final class ViceCaptain3 {
    public final String imgUrl;
    public final String playerName;
    public final String playerDisplayName;
    public final String teamName;

    public ViceCaptain3(String imgUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ViceCaptain3)) return false;
        ViceCaptain3 other = (ViceCaptain3) obj;
        // All four string fields must match for two picks to be equal.
        return Checks.areEqual(this.imgUrl, other.imgUrl) && Checks.areEqual(this.playerName, other.playerName) && Checks.areEqual(this.playerDisplayName, other.playerDisplayName) && Checks.areEqual(this.teamName, other.teamName);
    }

    @Override
    public int hashCode() {
        // Expands to ((imgUrl*31 + playerName)*31 + playerDisplayName)*31 + teamName, the standard
        // fold in field order, covering the same fields that equals checks.
        return this.teamName.hashCode() + 31 * (this.playerDisplayName.hashCode() + 31 * (this.playerName.hashCode() + (this.imgUrl.hashCode() * 31)));
    }

    public String toString() {
        return "ViceCaptain(imgUrl=" + this.imgUrl + ", playerName=" + this.playerName + ", playerDisplayName=" + this.playerDisplayName + ", teamName=" + this.teamName + ")";
    }
}
