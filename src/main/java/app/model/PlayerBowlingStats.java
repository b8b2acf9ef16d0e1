/*
 * Holds one bowler's line from a scorecard innings as fourteen immutable public fields, each set
 * once by the constructor. The parameters follow the order in which the Scorecard text
 * (OperationVersionInfo index 19) selects fields under bowl.team, with player_type arriving as
 * playerType.
 */
package app.model;

/**
 * One bowler's figures in a scorecard innings, as BowlingStatsAdapter reads them.
 */
public final class PlayerBowlingStats {
    public final String playerName;
    /**
     * The ids in these documents are declared Float, hence a double. An integer id such as 12345
     * is held exactly, since doubles represent whole numbers up to 2^53 without loss.
     */
    public final double playerApiId;
    public final String playerType;
    /**
     * Held as text, unlike the numeric figures around it.
     */
    public final String bowlingPosition;
    public final double oversBowled;
    public final double runsGiven;
    public final double maidensBowled;
    public final double noBallsBowled;
    public final double widesBowled;
    public final double wicketsTaken;
    public final double bowledMade;
    public final double lbwMade;
    public final double economy;
    public final double bowlingStrikerate;

    public PlayerBowlingStats(String playerName, double playerApiId, String playerType, String bowlingPosition, double oversBowled, double runsGiven, double maidensBowled, double noBallsBowled, double widesBowled, double wicketsTaken, double bowledMade, double lbwMade, double economy, double bowlingStrikerate) {
        this.playerName = playerName;
        this.playerApiId = playerApiId;
        this.playerType = playerType;
        this.bowlingPosition = bowlingPosition;
        this.oversBowled = oversBowled;
        this.runsGiven = runsGiven;
        this.maidensBowled = maidensBowled;
        this.noBallsBowled = noBallsBowled;
        this.widesBowled = widesBowled;
        this.wicketsTaken = wicketsTaken;
        this.bowledMade = bowledMade;
        this.lbwMade = lbwMade;
        this.economy = economy;
        this.bowlingStrikerate = bowlingStrikerate;
    }
}
