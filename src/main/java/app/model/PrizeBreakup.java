package app.model;

import b6.b_2;

/**
 * Immutable prize entry pairing a rank, stored as a string, with a nullable price.
 */
public final class PrizeBreakup {
    public final String rank;
    public final Double price;

    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof PrizeBreakup)) return false; PrizeBreakup r = (PrizeBreakup) o;                        if (!b_2.f(rank, r.rank)) return false; if (!b_2.f(price, r.price)) return false; return true; }
    /**
     * Both fields are null-guarded; with rank and price both null the result is 0*31+0 = 0.
     */
    @Override            public int hashCode() { int result = (rank == null ? 0 : rank.hashCode()); result = result * 31 + (price == null ? 0 : price.hashCode()); return result; }
    @Override            public String toString() { return "PrizeBreakup(rank=" + rank + ", price=" + price + ")"; }

    public PrizeBreakup(String rank, Double price) {
        this.rank = rank;
        this.price = price;
    }
}
