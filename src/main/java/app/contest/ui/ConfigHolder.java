/*
 * Holds one final UpcomingLeaderboardFragment reference, set on construction.
 */
package app.contest.ui;

public final class ConfigHolder {

    public final UpcomingLeaderboardFragment config;

    public ConfigHolder(UpcomingLeaderboardFragment config) {
        this.config = config;
    }
}
