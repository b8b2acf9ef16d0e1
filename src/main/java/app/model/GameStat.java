/*
 * One named statistic with optional home and away values. The name takes part in equality and,
 * unlike the two numbers, is dereferenced when hashing.
 */
package app.model;

import pool.StringBuilderUtil;

public final class GameStat {
    public final Double away;
    public final Double home;
    public final String name;

    public GameStat(Double away, Double home, String name) {
        this.away = away;
        this.home = home;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameStat)) {
            return false;
        }
        GameStat gameStat = (GameStat) obj;
        return b6.b_2.f(this.away, gameStat.away) && b6.b_2.f(this.home, gameStat.home) && b6.b_2.f(this.name, gameStat.name);
    }

    /**
     * Hashes away, then home, then name with the 31 multiplier. A null away or home adds 0, but
     * name is dereferenced directly, so a null name makes this throw.
     */
    public final int hashCode() {
        Double away = this.away;
        int i = 0;
        int result = (away == null ? 0 : away.hashCode()) * 31;
        Double home = this.home;
        if (home != null) {
            i = home.hashCode();
        }
        return ((result + i) * 31) + this.name.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("GameStat(away=").append(this.away).append(", home=").append(this.home).append(", name="), this.name, ")");
    }
}
