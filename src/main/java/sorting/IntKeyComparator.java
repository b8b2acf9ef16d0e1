package sorting;

import app.contest.data.SelectionDraftModel;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The player-list orders, picked by kind: 10 by role (in the order of the team builder's tabs);
 * 18/21 credits up/down, 19/22 points up/down, 20/23 selected-by up/down, 24 credits down (the
 * team builder's first order); 8 and 9 a fixture's football (PlayerPoints4) and kabaddi (PlayerStats2)
 * score rows, most points first.
 */
public final class IntKeyComparator implements Comparator<Object> {
    private static final List<String> ROLE_ORDER = Arrays.asList(
            "wk", "bat", "ar", "bowl", "G", "D", "M", "F", "defender", "allrounder", "raider");

    private final int kind;

    public IntKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 8) {
            return Double.compare(((app.model.PlayerPoints4) second).playerPoints, ((app.model.PlayerPoints4) first).playerPoints);
        }
        if (kind == 9) {
            return Double.compare(((app.model.PlayerStats2) second).playerPoints, ((app.model.PlayerStats2) first).playerPoints);
        }
        SelectionDraftModel a = (SelectionDraftModel) first;
        SelectionDraftModel b = (SelectionDraftModel) second;
        switch (kind) {
            case 10:
                return Integer.compare(ROLE_ORDER.indexOf(a.teamName), ROLE_ORDER.indexOf(b.teamName));
            case 18:
                return compareValues(a.playerPoints, b.playerPoints);
            case 19:
                return compareValues(a.rating, b.rating);
            case 20:
                return compareValues(a.pointsMultiplier, b.pointsMultiplier);
            case 21:
            case 24:
                return compareValues(b.playerPoints, a.playerPoints);
            case 22:
                return compareValues(b.rating, a.rating);
            case 23:
                return compareValues(b.pointsMultiplier, a.pointsMultiplier);
            default:
                throw new IllegalArgumentException("comparator kind " + kind);
        }
    }

    private static int compareValues(Double first, Double second) {
        return Double.compare(first != null ? first : 0.0d, second != null ? second : 0.0d);
    }
}
