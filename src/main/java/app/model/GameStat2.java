/*
 * Immutable stat row with a name and optional away and home values, compared and hashed by all
 * three fields.
 */
package app.model;

import pool.StringBuilderUtil;
import runtime.Intrinsics;

public final class GameStat2 {
    public final Double away;
    public final Double home;
    public final String name;

    public GameStat2(Double d, Double d2, String str) {
        this.away = d;
        this.home = d2;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameStat2)) {
            return false;
        }
        // The Double fields compare through areEqual, so two null values match and a null never
        // matches a number.
        GameStat2 gameStat2 = (GameStat2) obj;
        if (Intrinsics.areEqual(this.away, gameStat2.away) && Intrinsics.areEqual(this.home, gameStat2.home) && Intrinsics.areEqual(this.name, gameStat2.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Double d = this.away;
        int i = 0;
        // Hash = ((away hash or 0) * 31 + (home hash or 0)) * 31 + name.hashCode(); with both
        // numbers null it reduces to name.hashCode(). Only the two Double fields get a null test
        // here.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.home;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return this.name.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label GameStat, not the class name.
        StringBuilder sb = new StringBuilder("GameStat(away=");
        sb.append(this.away);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", name=");
        return StringBuilderUtil.appendAndBuild(sb, this.name, ")");
    }
}
