/*
 * Holds an immutable set of possession figures: boxed away and home values plus a name, any of
 * which may be null. equals compares the three fields in declaration order, and hashCode folds
 * them in that same order with multiplier 31.
 */
package app.model;

import pool.StringBuilderUtil;
import util.EqualityUtils;

public final class BallPossession {
    public final Double away;
    public final Double home;
    public final String name;

    public BallPossession(Double away, Double home, String name) {
        this.away = away;
        this.home = home;
        this.name = name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BallPossession)) {
            return false;
        }
        BallPossession other = (BallPossession) o;
        if (!EqualityUtils.areEqual(this.away, other.away)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.home, other.home)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Double away = this.away;
        int i = 0;
        // Each step multiplies the running value by 31 before the next field's hash is added, and
        // a null field counts as 0. For example, with away and home null and name "a" (hash 97),
        // the result is ((0*31)+0)*31+97 = 97.
        int awayHash = (away == null ? 0 : away.hashCode()) * 31;
        Double home = this.home;
        int homeHash = (awayHash + (home == null ? 0 : home.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            i = name.hashCode();
        }
        return homeHash + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is Ballpossession, so that prefix is what appears in logs.
        sb.append("Ballpossession(away=");
        sb.append(this.away);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", name=");
        return StringBuilderUtil.appendWithSuffix(sb, this.name, ")");
    }
}
