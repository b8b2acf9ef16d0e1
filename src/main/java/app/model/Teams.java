/*
 * Immutable pair of home and away team objects, either of which may be null. Equality and hashing
 * both cover the pair.
 */
package app.model;


public final class Teams {
    public final HomeTeam2 home;
    public final Away away;

    public Teams(HomeTeam2 homeTeam2, Away away) {
        this.home = homeTeam2;
        this.away = away;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Teams)) {
            return false;
        }
        Teams teams = (Teams) obj;
        return b6.b_2.f(this.home, teams.home) && b6.b_2.f(this.away, teams.away);
    }

    @Override // java.lang.Object
    public int hashCode() {
        HomeTeam2 homeTeam2 = this.home;
        // A null side contributes 0, so with home null the hash equals away's hash alone.
        int i = (homeTeam2 == null ? 0 : homeTeam2.hashCode()) * 31;
        Away away = this.away;
        return i + (away != null ? away.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // A missing side prints as null.
        return "Teams(home=" + this.home + ", away=" + this.away + ")";
    }
}
