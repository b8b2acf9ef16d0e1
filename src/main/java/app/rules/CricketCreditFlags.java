package app.rules;

/**
 * Cricket team rules in force while a team is built: whether each role (wicket-keeper, batsman,
 * all-rounder, bowler) is closed, and how many players each role holds.
 */
public final class CricketCreditFlags {
    public static boolean keeperFull;
    public static boolean batterFull;
    public static boolean allRounderFull;
    public static boolean bowlerFull;
    public static int keeperCount;
    public static int batterCount;
    public static int allRounderCount;
    public static int bowlerCount;

    private CricketCreditFlags() {
    }
}
