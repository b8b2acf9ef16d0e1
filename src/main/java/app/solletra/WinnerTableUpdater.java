/*
 * Copies a winner table into SolleTraActivity. The spot count goes to the spot-count label, and
 * each table entry becomes a PrizeItem of rank and winning prize in the activity's prizeList,
 * replacing the list's previous contents. The list is cleared and refilled in place, so any code
 * holding the same list sees the new prizes.
 */
package app.solletra;

import android.widget.TextView;

import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.SolleTraBinding;
import app.model.WinnerTable;
import prize.PrizeItem;

/**
 * Shows the spot count and refills the activity's prize list from the given winner table.
 */
public final class WinnerTableUpdater {
    public final SolleTraActivity activity;

    public WinnerTableUpdater(SolleTraActivity activity) {
        this.activity = activity;
    }

    /**
     * If prizeList is null, the entries are skipped and nothing is stored. A null winnerTable
     * throws NullPointerException when the loop starts.
     */
    public final void updateWinnerTable(String spotCount, List winnerTable) {
        SolleTraBinding binding = activity.binding;
        TextView spotCountText = binding != null ? binding.spotCountText : null;
        if (spotCountText != null) {
            spotCountText.setText(spotCount);
        }
        ArrayList<PrizeItem> prizeList = activity.prizeList;
        if (prizeList != null) {
            prizeList.clear();
        }

        // Table order is kept, so the prize list follows the order of the winner table entries.
        for (WinnerTable entry : (List<WinnerTable>) winnerTable) {
            ArrayList<PrizeItem> prizeList2 = activity.prizeList;
            if (prizeList2 != null) {
                prizeList2.add(new PrizeItem(entry.rank, entry.winningPrize));
            }
        }
    }
}
