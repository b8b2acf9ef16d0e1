/*
 * Holds one home-side player's kabaddi figures as immutable doubles under all-lowercase names,
 * alongside camelCase copies. The constructor stores its twenty-four values and then copies
 * twenty-one of them into the camelCase fields. From construction on, each pair holds the same
 * number.
 */
package app.model;

/**
 * One home-side player's kabaddi match statistics, as PlayerStatsAdapter2 reads them.
 */
public final class HomePlayerStats {
    /**
     * Spelled playerAPIId with a capital API, while AwayPlayerStats uses playerApiId, so code that
     * reads both sides must name each spelling.
     */
    public final double playerAPIId;
    public final String playerName;
    public final String side;
    public final double greencardcount;
    public final double yellowcardcount;
    public final double redcardcount;
    public final double totalpoint;
    public final double raidtotalpoint;
    public final double raidtouchpoint;
    public final double raidbonuspoint;
    public final double tackletotalpoint;
    public final double tacklecapturepoint;
    public final double tacklecapturebonuspoint;
    public final double tackletotal;
    public final double tacklesuccessful;
    public final double tackleunsuccessful;
    public final double supertackles;
    public final double raidtotal;
    public final double raidsuccessful;
    public final double raidunsuccessful;
    public final double raidempty;
    public final double superraid;
    public final double superten;
    public final double highfive;

    /*
     * The same figures under the names that the kabaddi stats rows (app.adapter.KabaddiStatsAdapter) read:
     * superRaids, superTens, highFives, the card counts, bonusPoints = the raid bonus, raidPoints = the raid
     * touch points, and the tackle and raid point totals.
     */
    public final double tackleTotal;
    public final double tackleSuccessful;
    public final double tackleUnsuccessful;
    public final double superRaids;
    public final double raidEmpty;
    public final double raidTotal;
    public final double raidSuccessful;
    public final double raidUnsuccessful;
    public final double superTackles;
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
     * Apart from the two strings, every parameter is a positional double, so swapping adjacent
     * figures in a call still compiles and mislabels them. playerName and side are stored without
     * a null check.
     */
    public HomePlayerStats(double playerAPIId, String playerName, String side, double greencardcount, double yellowcardcount, double redcardcount, double totalpoint, double raidtotalpoint, double raidtouchpoint, double raidbonuspoint, double tackletotalpoint, double tacklecapturepoint, double tacklecapturebonuspoint, double tackletotal, double tacklesuccessful, double tackleunsuccessful, double supertackles, double raidtotal, double raidsuccessful, double raidunsuccessful, double raidempty, double superraid, double superten, double highfive) {
        this.playerAPIId = playerAPIId;
        this.playerName = playerName;
        this.side = side;
        this.greencardcount = greencardcount;
        this.yellowcardcount = yellowcardcount;
        this.redcardcount = redcardcount;
        this.totalpoint = totalpoint;
        this.raidtotalpoint = raidtotalpoint;
        this.raidtouchpoint = raidtouchpoint;
        this.raidbonuspoint = raidbonuspoint;
        this.tackletotalpoint = tackletotalpoint;
        this.tacklecapturepoint = tacklecapturepoint;
        this.tacklecapturebonuspoint = tacklecapturebonuspoint;
        this.tackletotal = tackletotal;
        this.tacklesuccessful = tacklesuccessful;
        this.tackleunsuccessful = tackleunsuccessful;
        this.supertackles = supertackles;
        this.raidtotal = raidtotal;
        this.raidsuccessful = raidsuccessful;
        this.raidunsuccessful = raidunsuccessful;
        this.raidempty = raidempty;
        this.superraid = superraid;
        this.superten = superten;
        this.highfive = highfive;
        // The copies from tackleTotal through superTackles give home stats the same count names
        // that AwayPlayerStats keeps as its primary fields. A row can therefore read those counts
        // from either class by one set of names.
        this.tackleTotal = tackletotal;
        this.tackleSuccessful = tacklesuccessful;
        this.tackleUnsuccessful = tackleunsuccessful;
        this.superRaids = superraid;
        this.raidEmpty = raidempty;
        this.raidTotal = raidtotal;
        this.raidSuccessful = raidsuccessful;
        this.raidUnsuccessful = raidunsuccessful;
        this.superTackles = supertackles;
        // bonusPoints copies raidbonuspoint alone: raidbonuspoint 2.0 gives bonusPoints 2.0
        // whatever the tackle bonus is.
        this.bonusPoints = raidbonuspoint;
        this.superTens = superten;
        this.tackleCapturePoints = tacklecapturepoint;
        this.tackleCaptureBonusPoints = tacklecapturebonuspoint;
        this.tackleTotalPoints = tackletotalpoint;
        // raidPoints copies the touch points and leaves raidtotalpoint to raidTotalPoints. With
        // touch 5.0 and total 7.0, the two read 5.0 and 7.0.
        this.raidPoints = raidtouchpoint;
        this.raidTotalPoints = raidtotalpoint;
        this.highFives = highfive;
        this.greenCards = greencardcount;
        this.yellowCards = yellowcardcount;
        this.redCards = redcardcount;
        this.totalPoints = totalpoint;
    }
}
