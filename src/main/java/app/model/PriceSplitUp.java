/*
 * Pairs a rank string with a boxed price, either of which may be null, as a value with field-wise
 * equality, hashing and text.
 */
package app.model;

import runtime.Intrinsics;

public final class PriceSplitUp {

    public final String rank;

    /**
     * A boxed Double, so a missing price stays null rather than becoming 0.0.
     */
    public final Double price;

    public PriceSplitUp(String rank, Double price) {
        this.rank = rank;
        this.price = price;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSplitUp)) {
            return false;
        }
        PriceSplitUp priceSplitUp = (PriceSplitUp) obj;
        if (!Intrinsics.areEqual(this.rank, priceSplitUp.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, priceSplitUp.price)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0. With rank and price both null, the result is 0 * 31 + 0 = 0.
        // With rank "1" and price null, it is 49 * 31 = 1519.
        int priceHash = 0;
        String rank = this.rank;
        int hashCode = (rank == null ? 0 : rank.hashCode()) * 31;
        Double price = this.price;
        if (price != null) {
            priceHash = price.hashCode();
        }
        return hashCode + priceHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PriceSplitUp(rank=");
        sb.append(this.rank);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }
}
