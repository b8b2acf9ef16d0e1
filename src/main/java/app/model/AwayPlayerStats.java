/*
 * Holds one away-side player's kabaddi figures as immutable doubles; counts such as cards and
 * raids are doubles too. The constructor takes the twenty-four read values in its parameter order.
 * It then fills thirteen second-name fields by copying from them, so each pair holds the same
 * number and nothing is recomputed.
 */
package app.model;

/**
 * One away-side player's kabaddi match statistics, as PlayerStatsAdapter7 reads them.
 */
public final class AwayPlayerStats {
    public final double playerApiId;
    public final String playerName;
    public final String side;
    public final double greenCardCount;
    public final double yellowCardCount;
    public final double redCardCount;
    public final double totalPoint;
    public final double raidTotalPoint;
    public final double raidTouchPoint;
    public final double raidBonusPoint;
    public final double tackleTotalPoint;
    public final double tackleCapturePoint;
    public final double tackleCaptureBonusPoint;
    public final double tackleTotal;
    public final double tackleSuccessful;
    public final double tackleUnsuccessful;
    public final double superTackles;
    public final double raidTotal;
    public final double raidSuccessful;
    public final double raidUnsuccessful;
    public final double raidEmpty;
    public final double superRaid;
    public final double superTen;
    public final double highFive;

    /*
     * The same figures under the names that the kabaddi stats rows (app.adapter.KabaddiStatsAdapter) read:
     * superRaids, superTens, highFives, the card counts, bonusPoints = the raid bonus, raidPoints = the raid
     * touch points, and the tackle and raid point totals.
     */
    public final double superRaids;
    public final double bonusPoints;
    public final double superTens;
    public final double tackleCapturePoints;
    public final double tackleCaptureBonusPoints;
    public final double tackleTotalPoints;
    public final double raidPoints;
    public final double raidTotalPoints;
    public final double highFives;
    public final double greenCards;
    public final double yellowCards;
    public final double redCards;
    public final double totalPoints;

    /**
     * Apart from the two strings, every parameter is a positional double, so swapping two adjacent
     * figures in a call still compiles and mislabels them. playerName and side are stored without
     * a null check.
     */
    public AwayPlayerStats(double playerApiId, String playerName, String side, double greenCardCount, double yellowCardCount, double redCardCount, double totalPoint, double raidTotalPoint, double raidTouchPoint, double raidBonusPoint, double tackleTotalPoint, double tackleCapturePoint, double tackleCaptureBonusPoint, double tackleTotal, double tackleSuccessful, double tackleUnsuccessful, double superTackles, double raidTotal, double raidSuccessful, double raidUnsuccessful, double raidEmpty, double superRaid, double superTen, double highFive) {
        this.playerApiId = playerApiId;
        this.playerName = playerName;
        this.side = side;
        this.greenCardCount = greenCardCount;
        this.yellowCardCount = yellowCardCount;
        this.redCardCount = redCardCount;
        this.totalPoint = totalPoint;
        this.raidTotalPoint = raidTotalPoint;
        this.raidTouchPoint = raidTouchPoint;
        this.raidBonusPoint = raidBonusPoint;
        this.tackleTotalPoint = tackleTotalPoint;
        this.tackleCapturePoint = tackleCapturePoint;
        this.tackleCaptureBonusPoint = tackleCaptureBonusPoint;
        this.tackleTotal = tackleTotal;
        this.tackleSuccessful = tackleSuccessful;
        this.tackleUnsuccessful = tackleUnsuccessful;
        this.superTackles = superTackles;
        this.raidTotal = raidTotal;
        this.raidSuccessful = raidSuccessful;
        this.raidUnsuccessful = raidUnsuccessful;
        this.raidEmpty = raidEmpty;
        this.superRaid = superRaid;
        this.superTen = superTen;
        this.highFive = highFive;
        // Each alias is a final primitive fixed at construction, so it cannot drift from its
        // source later.
        this.superRaids = superRaid;
        // bonusPoints takes only the raid bonus: raidBonusPoint 2.0 gives bonusPoints 2.0 whatever
        // the tackle figures are.
        this.bonusPoints = raidBonusPoint;
        this.superTens = superTen;
        this.tackleCapturePoints = tackleCapturePoint;
        this.tackleCaptureBonusPoints = tackleCaptureBonusPoint;
        this.tackleTotalPoints = tackleTotalPoint;
        // raidPoints takes the touch points, not raidTotalPoint. With raidTouchPoint 5.0 and
        // raidTotalPoint 7.0, raidPoints reads 5.0 and raidTotalPoints reads 7.0.
        this.raidPoints = raidTouchPoint;
        this.raidTotalPoints = raidTotalPoint;
        this.highFives = highFive;
        this.greenCards = greenCardCount;
        this.yellowCards = yellowCardCount;
        this.redCards = redCardCount;
        this.totalPoints = totalPoint;
    }
}
