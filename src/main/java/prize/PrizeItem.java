package prize;

/**
 * One row of a private contest's prize table: the rank (a single place or a range such as "2-5")
 * and the amount each winner in it gets. The contest screen fills its list from the winner table
 * and sends the first row's amount as the first prize.
 */
public final class PrizeItem {
    public final String rank;
    public final double amount;

    public PrizeItem(String rank, double amount) {
        this.rank = rank;
        this.amount = amount;
    }
}
