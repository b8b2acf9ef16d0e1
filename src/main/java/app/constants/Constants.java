package app.constants;

import app.contest.data.SelectionDraftModel;
import java.util.ArrayList;

/**
 * The team draft being built: the static state that TeamCreate, its role tabs, the player-selection
 * handlers and the sort/filter headers share while one team is created or edited.
 */
public final class Constants {
    /** All players of the fixture, and the ones picked so far. */
    public static ArrayList<SelectionDraftModel> playerList = new ArrayList<>();
    public static ArrayList<SelectionDraftModel> selectedPlayers = new ArrayList<>();

    public static double creditsLeft = 100.0d;
    public static double usedCredits;

    /** The two sides' team ids, and the id of a side once it has reached its player limit (else 0). */
    public static double firstTeamId;
    public static double secondTeamId;
    public static double firstTeamValue;
    public static double secondTeamValue;
    public static boolean firstTeamNearLimit;
    public static boolean secondTeamNearLimit;

    public static boolean role1Locked;
    public static boolean role2Locked;
    public static boolean role3Locked;
    public static boolean role4Locked;
    public static boolean selectionStarted;
    public static boolean selectionChanged;
    public static boolean teamLimitReached;
    public static boolean canAddPlayers = true;
    public static boolean creditsExceeded;

    /** Team filter of the player lists: a team id, or 0 for both teams. */
    public static double selectedTeamId;

    /** Sort headers of the player lists. */
    public static boolean sortEnabled;
    public static boolean pointsArrowUp;
    public static boolean creditsArrowUp;
    public static boolean selectedByArrowUp;
    public static boolean headerLayoutShown;
    public static boolean containerFrameShown;
    public static boolean labelTwoShown;

    private Constants() {
    }
}
