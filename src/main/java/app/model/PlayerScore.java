/*
 * Holds one cricket player's per-innings fantasy scoring as immutable fields, then derives a
 * second set of names from the same values so that readers using different names can share one
 * object. The constructor parameters follow the field order of the innings2 selection in the
 * GetPlayerStats text (OperationVersionInfo index 7), with runout_catcher, runout_thrower and
 * direct_runout arriving in camelCase. Most aliases copy one value unchanged, two sum run-out
 * components, and five fields are fixed at zero.
 */
package app.model;

/**
 * One player's points breakdown in a cricket fixture, as PlayerScoreAdapter reads it.
 */
public final class PlayerScore {
    /**
     * Every numeric field is a primitive double, so a null from the response has to be replaced
     * before the constructor call, because unboxing a null Double throws NullPointerException.
     */
    public final double playerAPIId;
    public final String playerName;
    public final String playerTeam;
    public final String playerRole;
    /**
     * Held as a number rather than a boolean, and copied unchanged into playingPoints.
     */
    public final double in11;
    public final double bonusCatch;
    public final double selectedby;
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
    public final double bowled;
    public final double lbwBowledPoints;
    public final double maiden;
    public final double maidenPoints;
    /**
     * Spelled as in the query field ecconomy; economyRate below holds the same value.
     */
    public final double ecconomy;
    public final double ecconomyPoints;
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
     * The same values under the names that the second-innings tab of the previous-match card
     * (SectionClickListener) reads; the indirect run-out points are the thrower's and catcher's shares, the
     * run-out points the stumping and all run-out points, as the first-innings tab sums them.
     */
    public final double playingPoints;
    public final double runsPoints;
    public final double foursPoints;
    public final double sixes;
    public final double sixesPoints;
    public final double maidens;
    public final double maidensPoints;
    public final double economyRate;
    public final double economyPoints;
    public final double stumpingsPoints;
    public final double thirtyRunPoints;
    public final double halfCenturyPoints;
    public final double catchBonusPoints;
    /**
     * Holds directRunout itself, with no scaling applied.
     */
    public final double directRunOutPoints;
    public final double indirectRunOutPoints;
    public final double runOutPoints;
    /*
     * Read by the same tab, but the innings2 rows of the player-stats query carry no such field
     * (GetPlayerStatsResponseDataInnings2): they stay 0.
     */
    public final double extraWickets = 0.0;
    public final double extraCatches = 0.0;
    public final double substitutePoints = 0.0;
    public final double bowlingBonusPoints = 0.0;
    public final double bonus = 0.0;

    /**
     * Thirty-nine values, almost all doubles, sit in a row here. Swapping two adjacent doubles
     * still compiles but attaches a figure to the wrong name, so callers must keep the innings2
     * selection order.
     */
    public PlayerScore(double playerAPIId, String playerName, String playerTeam, String playerRole, double in11, double bonusCatch, double selectedby, double runPoints, double runs, double fours, double fourPoints, double six, double sixPoints, double strikeRate, double strikeRatePoints, double ballsFaced, double fiftysPoints, double thirtyPoints, double duckPoints, double oversBowled, double wickets, double wicketsPoints, double lbw, double bowled, double lbwBowledPoints, double maiden, double maidenPoints, double ecconomy, double ecconomyPoints, double catches, double catchPoints, double runouts, double stumpings, double runoutStumpingPoints, double totalPoints, double bonusPoints, double runoutCatcher, double runoutThrower, double directRunout) {
        this.playerAPIId = playerAPIId;
        this.playerName = playerName;
        this.playerTeam = playerTeam;
        this.playerRole = playerRole;
        this.in11 = in11;
        this.bonusCatch = bonusCatch;
        this.selectedby = selectedby;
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
        this.bowled = bowled;
        this.lbwBowledPoints = lbwBowledPoints;
        this.maiden = maiden;
        this.maidenPoints = maidenPoints;
        this.ecconomy = ecconomy;
        this.ecconomyPoints = ecconomyPoints;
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
        // Each right-hand side in the alias block is a constructor argument rather than a field,
        // so these assignments do not depend on the ones above having run first.
        this.playingPoints = in11;
        this.runsPoints = runPoints;
        this.foursPoints = fourPoints;
        this.sixes = six;
        this.sixesPoints = sixPoints;
        this.maidens = maiden;
        this.maidensPoints = maidenPoints;
        this.economyRate = ecconomy;
        this.economyPoints = ecconomyPoints;
        // stumpingsPoints receives the combined run-out-and-stumping points, so the same amount
        // appears again inside runOutPoints.
        this.stumpingsPoints = runoutStumpingPoints;
        this.thirtyRunPoints = thirtyPoints;
        this.halfCenturyPoints = fiftysPoints;
        this.catchBonusPoints = bonusCatch;
        this.directRunOutPoints = directRunout;
        // Example: runoutThrower 3 and runoutCatcher 3 give an indirectRunOutPoints of 6.
        this.indirectRunOutPoints = runoutThrower + runoutCatcher;
        // Continuing the example with runoutStumpingPoints 12 and directRunout 6, the sum is 12 +
        // 6 + 3 + 3 = 24. A NaN in any part makes the total NaN.
        this.runOutPoints = runoutStumpingPoints + directRunout + runoutThrower + runoutCatcher;
    }
}
