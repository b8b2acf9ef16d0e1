package app.model;

import b6.b_2;

/**
 * Immutable record of four display strings for a player: an image URL, the player's name and
 * display name, and the team name.
 */
public final class ViceCaptain2 {
    public final String imgUrl;
    public final String playerName;
    public final String playerDisplayName;
    public final String teamName;

    /**
     * Compares the four strings through b_2.f, in declaration order.
     */
    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ViceCaptain2)) return false; ViceCaptain2 r = (ViceCaptain2) o;                        if (!b_2.f(imgUrl, r.imgUrl)) return false; if (!b_2.f(playerName, r.playerName)) return false; if (!b_2.f(playerDisplayName, r.playerDisplayName)) return false; if (!b_2.f(teamName, r.teamName)) return false; return true; }
    /**
     * Dereferences all four strings directly, so each must be non-null before hashing, and the
     * hash mixes them as result*31+next in field order.
     */
    @Override            public int hashCode() { int result = imgUrl.hashCode(); result = result * 31 + playerName.hashCode(); result = result * 31 + playerDisplayName.hashCode(); result = result * 31 + teamName.hashCode(); return result; }
    /**
     * Prints the label ViceCaptain rather than the class name.
     */
    @Override            public String toString() { return "ViceCaptain(imgUrl=" + imgUrl + ", playerName=" + playerName + ", playerDisplayName=" + playerDisplayName + ", teamName=" + teamName + ")"; }

    public ViceCaptain2(String imgUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }
}
