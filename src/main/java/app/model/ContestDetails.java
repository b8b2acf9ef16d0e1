package app.model;

import java.util.List;

/**
 * The contest filter options: entry fees, spot counts, prize pools and contest types (ContestFeesAdapter).
 */
public final class ContestDetails {
    public final List entryFee;
    public final List spotsCount;
    public final List prizePool;
    public final List contestTypes;

    public ContestDetails(List entryFee, List spotsCount, List prizePool, List contestTypes) {
        this.entryFee = entryFee;
        this.spotsCount = spotsCount;
        this.prizePool = prizePool;
        this.contestTypes = contestTypes;
    }
}
