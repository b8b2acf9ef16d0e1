/*
 * Tests MixedCardAdapter with view type 2, bound to two WinnerTable rows. Each row is created and
 * bound by hand through onCreateViewHolder and onBindViewHolder, without a RecyclerView. The tests
 * then read the rank, share and prize texts and the divider line's visibility. The second test
 * reuses a single holder, first for the last position and then for the first. It checks that the
 * line comes back, the way it must when a RecyclerView recycles the last row for another position.
 */
package app.contest;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.WinnerTable;

import com.drarenix.krazyy22.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The winners table of a contest (MixedCardAdapter in its prize-row mode): each row shows the
 * rank, the share of the pool and the prize, and only the last row drops its divider line.
 */
@RunWith(RobolectricTestRunner.class)
public class WinnersTableRowsTest {

    /**
     * Makes a fresh holder of view type 2 inside a FrameLayout parent, binds the position and
     * returns the row view.
     */
    private static View bind(MixedCardAdapter adapter, int position) {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 2);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowRankShareAndPrizeAndTheLastDropsItsLine() {
        Context context = RuntimeEnvironment.getApplication();
        // The assertions below show how WinnerTable's arguments appear. 50.0 shows as "50 %" and
        // 1000.0 as "1,000" after the rupee sign, so a trailing .0 is dropped and a grouping comma
        // is added. 12.5 shows as "12.5 %" and 250.5 as "250.5", so a fraction is kept.
        List<WinnerTable> rows = Arrays.asList(new WinnerTable(50.0, 1000.0, "1"), new WinnerTable(12.5, 250.5, "2-3"));
        MixedCardAdapter adapter = new MixedCardAdapter(context, rows, 2);
        // The symbol is read from resources, so the test holds whatever the string resource
        // contains.
        String rupee = context.getString(R.string.rupee_symbol);
        // Two entries give two items, and position 1 is the last one.
        assertEquals(2, adapter.getItemCount());

        View first = bind(adapter, 0);
        assertEquals("# 1", text(first, R.id.spots));
        assertEquals("50 %", text(first, R.id.winPercent));
        assertEquals(rupee + "1,000", text(first, R.id.prize));
        assertEquals(View.VISIBLE, first.findViewById(R.id.line).getVisibility());

        View last = bind(adapter, 1);
        assertEquals("# 2-3", text(last, R.id.spots));
        assertEquals("12.5 %", text(last, R.id.winPercent));
        assertEquals(rupee + "250.5", text(last, R.id.prize));
        // Only the row at the final position hides its divider.
        assertEquals(View.GONE, last.findViewById(R.id.line).getVisibility());
    }

    @Test
    public void aRecycledLastRowShowsItsLineAgainForAnotherRow() {
        Context context = RuntimeEnvironment.getApplication();
        List<WinnerTable> rows = Arrays.asList(new WinnerTable(50.0, 1000.0, "1"), new WinnerTable(12.5, 250.5, "2-3"));
        MixedCardAdapter adapter = new MixedCardAdapter(context, rows, 2);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 2);
        // Binding position 1 hides the line. Binding position 0 on the same holder must then make
        // it visible again, or a recycled last row would keep its line hidden.
        adapter.onBindViewHolder(holder, 1);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.line).getVisibility());
    }
}
