/*
 * Immutable pair of raw lists for the away and home sides, compared and hashed through both lists.
 */
package app.model;

import java.util.List;

public final class PlayerStats {
    public final List away;
    public final List home;

    public PlayerStats(List away, List home) {
        this.away = away;
        this.home = home;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerStats)) {
            return false;
        }
        PlayerStats value = (PlayerStats) other;
        return b6.b_2.f(this.away, value.away) && b6.b_2.f(this.home, value.home);
    }

    @Override
    public int hashCode() {
        // Either list may be null and then counts as 0; for example, with away null the hash is
        // just home's hash.
        return (((this.away == null ? 0 : this.away.hashCode()) * 31) + (this.home != null ? this.home.hashCode() : 0));
    }

    @Override
    public String toString() {
        return "PlayerStats(away=" + this.away + ", home=" + this.home + ")";
    }
}
