/*
 * Carries six display strings for one player, each public, final and set once.
 */
package app.model;

/**
 * The vice-captain of a joined team, as PlayerInfoAdapter reads it.
 */
public final class ViceCaptain4 {
    public final String imgUrl;
    public final String jerseyUrl;
    public final String playerImageUrl;
    public final String playerName;
    public final String playerDisplayName;
    public final String teamName;

    /**
     * All six parameters are Strings mapped by position with no null check, so swapped arguments
     * still compile.
     */
    public ViceCaptain4(String imgUrl, String jerseyUrl, String playerImageUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.jerseyUrl = jerseyUrl;
        this.playerImageUrl = playerImageUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }
}
