/*
 * Immutable value holder for one captain pick: three image or jersey URLs, two forms of the
 * player's name and a team name. All six are set once in the constructor and exposed as public
 * final fields. Equality, hashing and the text form all cover the same six fields in declaration
 * order.
 */
package app.model;

import util.Checks;

public final class Captain3 {
    public final String imgUrl;
    public final String jerseyUrl;
    public final String playerImageUrl;
    public final String playerName;
    public final String playerDisplayName;
    public final String teamName;

    public Captain3(String imgUrl, String jerseyUrl, String playerImageUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.jerseyUrl = jerseyUrl;
        this.playerImageUrl = playerImageUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Captain3)) return false;
        Captain3 other = (Captain3) obj;
        return Checks.areEqual(this.imgUrl, other.imgUrl) && Checks.areEqual(this.jerseyUrl, other.jerseyUrl) && Checks.areEqual(this.playerImageUrl, other.playerImageUrl) && Checks.areEqual(this.playerName, other.playerName) && Checks.areEqual(this.playerDisplayName, other.playerDisplayName) && Checks.areEqual(this.teamName, other.teamName);
    }

    @Override
    public int hashCode() {
        // Expands to ((((imgUrl*31 + jerseyUrl)*31 + playerImageUrl)*31 + playerName)*31 +
        // playerDisplayName)*31 + teamName. This is the usual 31-multiplier fold in field order,
        // so objects that are equal under equals get the same hash.
        return this.teamName.hashCode() + 31 * (this.playerDisplayName.hashCode() + 31 * (this.playerName.hashCode() + 31 * (this.playerImageUrl.hashCode() + (31 * (this.imgUrl.hashCode() * 31 + this.jerseyUrl.hashCode())))));
    }

    public String toString() {
        // The output is labelled "Captain", not with the class name.
        return "Captain(imgUrl=" + this.imgUrl + ", jerseyUrl=" + this.jerseyUrl + ", playerImageUrl=" + this.playerImageUrl + ", playerName=" + this.playerName + ", playerDisplayName=" + this.playerDisplayName + ", teamName=" + this.teamName + ")";
    }
}
