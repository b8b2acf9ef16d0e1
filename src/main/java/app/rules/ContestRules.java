package app.rules;

/**
 * Football team rules in force while a team is built: whether each role (goalkeeper, defender,
 * midfielder, forward) is closed, and how many players each role holds.
 */
public final class ContestRules {
    public static boolean goalkeeperFull;
    public static boolean defenderFull;
    public static boolean midfielderFull;
    public static boolean forwardFull;
    public static int goalkeeperCount;
    public static int defenderCount;
    public static int midfielderCount;
    public static int forwardCount;

    private ContestRules() {
    }
}
