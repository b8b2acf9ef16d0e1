package pricing;

/** The two parts of a price: first = what is paid, second = the discount (bonus) taken off. */
public final class PriceBreakdown {
    public final Object first;
    public final Object second;

    public PriceBreakdown(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
