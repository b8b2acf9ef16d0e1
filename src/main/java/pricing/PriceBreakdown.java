package pricing;

/** The two parts of a price: first = what is paid, second = the discount (bonus) taken off. */
public final class PriceBreakdown {
    public final Object first;
    public final Object second;

    public PriceBreakdown(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Kotlin callers take the two amounts apart: val (toPay, discount) = ... */
    public final double component1() {
        return ((Number) first).doubleValue();
    }

    public final double component2() {
        return ((Number) second).doubleValue();
    }
}
