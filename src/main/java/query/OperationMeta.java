package query;

/**
 * The document texts of the operations whose companion is OperationMeta(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationMeta {
    private final int index;

    public OperationMeta(int index, int unused) {
        this.index = index;
    }

    public final String text() {
        switch (index) {
            case 25: // BannerQuery
                return "query Banner { banner { _id contestCode contestName constestCaption contestType poolType maxPrizepool totalPrizePool totalSpots remainingSpots maxTeamCount currentWinning guaranteed enabledStatus isactive position discountEntryFee winningPercentage entryFee paid joinedCount prize { prizeType totalValue split prizeSplitUp prizeBreak prizeBreakup { rank price } priceSplitUp { rank price } } userTeams { teamId teamName userName points joinedAt rank price } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
