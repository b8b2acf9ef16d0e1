/*
 * Holds one player's first-innings batting, bowling and fielding figures, and the points each
 * earned, as doubles; the three strings are the exceptions. The constructor stores thirty-nine
 * values in parameter order and then copies fifteen of them into second names. Every field is
 * final, so each copy equals its source for the life of the object. What a reader of a copy sees
 * is fixed entirely by the source it was assigned from.
 */
package app.model;

/**
 * One player's points in the first innings of a cricket fixture, as PlayerStatsAdapter6 reads an
 * innings1 entry of getPlayerStats. playerRole may be null.
 */
public final class InningsStats {
    public final double playerApiId;
    public final String playerName;
    public final String playerTeam;
    public final String playerRole;
    public final double in11;
    public final double selectedBy;
    public final double runPoints;
    public final double runs;
    public final double fours;
    public final double fourPoints;
    public final double six;
    public final double sixPoints;
    public final double strikeRate;
    public final double strikeRatePoints;
    public final double ballsFaced;
    public final double fiftysPoints;
    public final double thirtyPoints;
    public final double duckPoints;
    public final double oversBowled;
    public final double wickets;
    public final double wicketsPoints;
    public final double lbw;
    public final double bonusCatch;
    public final double bowled;
    public final double lbwBowledPoints;
    public final double maiden;
    public final double maidenPoints;
    public final double economy;
    public final double economyPoints;
    public final double catches;
    public final double catchPoints;
    public final double runouts;
    public final double stumpings;
    public final double runoutStumpingPoints;
    public final double totalPoints;
    public final double bonusPoints;
    public final double runoutCatcher;
    public final double runoutThrower;
    public final double directRunout;

    /*
     * The same values under the names that the previous-match card (PreviousMatchStatsAdapter.bindPlayerStats)
     * reads: announcedPoints = in11, sixes = six, the thirty/fifty bonus points, the lbw/bowled counts, the maiden,
     * run-out and stumping figures, catchesPoints = catchPoints, wicketPoints = wicketsPoints.
     */
    public final double announcedPoints;
    public final double sixes;
    public final double thirtyBonusPoints;
    public final double fiftyBonusPoints;
    public final double lbwCount;
    public final double bowledCount;
    public final double maidenOvers;
    public final double maidenOverPoints;
    public final double runOuts;
    public final double stumpingPoints;
    public final double directRunOutPoints;
    public final double runOutThrowerPoints;
    public final double runOutCatcherPoints;
    public final double catchesPoints;
    public final double wicketPoints;

    /**
     * With thirty-nine positional values, mostly doubles, a call that swaps two neighbours still
     * compiles and attaches a figure to the wrong name. playerName and playerTeam are stored
     * without a null check.
     */
    public InningsStats(double playerApiId, String playerName, String playerTeam, String playerRole, double in11, double selectedBy, double runPoints, double runs, double fours, double fourPoints, double six, double sixPoints, double strikeRate, double strikeRatePoints, double ballsFaced, double fiftysPoints, double thirtyPoints, double duckPoints, double oversBowled, double wickets, double wicketsPoints, double lbw, double bonusCatch, double bowled, double lbwBowledPoints, double maiden, double maidenPoints, double economy, double economyPoints, double catches, double catchPoints, double runouts, double stumpings, double runoutStumpingPoints, double totalPoints, double bonusPoints, double runoutCatcher, double runoutThrower, double directRunout) {
        this.playerApiId = playerApiId;
        this.playerName = playerName;
        this.playerTeam = playerTeam;
        this.playerRole = playerRole;
        this.in11 = in11;
        this.selectedBy = selectedBy;
        this.runPoints = runPoints;
        this.runs = runs;
        this.fours = fours;
        this.fourPoints = fourPoints;
        this.six = six;
        this.sixPoints = sixPoints;
        this.strikeRate = strikeRate;
        this.strikeRatePoints = strikeRatePoints;
        this.ballsFaced = ballsFaced;
        this.fiftysPoints = fiftysPoints;
        this.thirtyPoints = thirtyPoints;
        this.duckPoints = duckPoints;
        this.oversBowled = oversBowled;
        this.wickets = wickets;
        this.wicketsPoints = wicketsPoints;
        this.lbw = lbw;
        this.bonusCatch = bonusCatch;
        this.bowled = bowled;
        this.lbwBowledPoints = lbwBowledPoints;
        this.maiden = maiden;
        this.maidenPoints = maidenPoints;
        this.economy = economy;
        this.economyPoints = economyPoints;
        this.catches = catches;
        this.catchPoints = catchPoints;
        this.runouts = runouts;
        this.stumpings = stumpings;
        this.runoutStumpingPoints = runoutStumpingPoints;
        this.totalPoints = totalPoints;
        this.bonusPoints = bonusPoints;
        this.runoutCatcher = runoutCatcher;
        this.runoutThrower = runoutThrower;
        this.directRunout = directRunout;
        // announcedPoints is in11 itself, not a derived score: in11 1.0 reads back as
        // announcedPoints 1.0.
        this.announcedPoints = in11;
        this.sixes = six;
        this.thirtyBonusPoints = thirtyPoints;
        this.fiftyBonusPoints = fiftysPoints;
        this.lbwCount = lbw;
        this.bowledCount = bowled;
        this.maidenOvers = maiden;
        this.maidenOverPoints = maidenPoints;
        this.runOuts = runouts;
        // stumpingPoints takes the combined runoutStumpingPoints. runoutStumpingPoints 12.0
        // therefore gives stumpingPoints 12.0 even when stumpings is 0.
        this.stumpingPoints = runoutStumpingPoints;
        // The three run-out copies take directRunout, runoutThrower and runoutCatcher as given,
        // with no scaling: directRunout 1.0 reads as directRunOutPoints 1.0.
        this.directRunOutPoints = directRunout;
        this.runOutThrowerPoints = runoutThrower;
        this.runOutCatcherPoints = runoutCatcher;
        // catchesPoints and wicketPoints are spelling variants that return exactly catchPoints and
        // wicketsPoints.
        this.catchesPoints = catchPoints;
        this.wicketPoints = wicketsPoints;
    }
}
