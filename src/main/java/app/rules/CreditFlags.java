package app.rules;

/**
 * Kabaddi team rules in force while a team is built: whether each role (defender, all-rounder,
 * raider) is closed, and how many players each role holds.
 */
public final class CreditFlags {
    public static boolean defenderFull;
    public static boolean allRounderFull;
    public static boolean raiderFull;
    public static int defenderCount;
    public static int allRounderCount;
    public static int raiderCount;

    private CreditFlags() {
    }
}
