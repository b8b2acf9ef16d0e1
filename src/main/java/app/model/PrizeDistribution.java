package app.model;

import java.util.List;

/**
 * A private contest's prize table: the pool, the winner rows and the winners summary (PrizePoolAdapter).
 */
public final class PrizeDistribution {
    public final double maxPrizePool;
    public final List winnerList;
    public final Winners winners;

    public PrizeDistribution(double maxPrizePool, List winnerList, Winners winners) {
        this.maxPrizePool = maxPrizePool;
        this.winnerList = winnerList;
        this.winners = winners;
    }
}
