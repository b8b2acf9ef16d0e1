/*
 * Handles a tap on a series filter row: it flips the SeriesFilterModel's selected flag at its
 * position in the owning MixedListAdapter's items and passes that filter's apiId, as a string, to
 * the adapter's SelectionToggler. The owner's items must hold SeriesFilterModel entries and its
 * extra must be a non-null SelectionToggler, or the casts and null check throw.
 */
package app.contest.adapter;

import android.view.View;

import java.util.ArrayList;

import app.contest.data.SeriesFilterModel;
import app.contest.ui.SelectionToggler;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionClickListener implements View.OnClickListener {
    public final int mode;
    public final MixedListAdapter owner;
    /**
     * Index fixed when the listener is made; it must still be valid in items when the tap arrives.
     */
    public final int position;

    public SelectionClickListener(MixedListAdapter ownerRef, int position, int flag) {
        this.mode = flag;
        this.owner = ownerRef;
        this.position = position;
    }

    // Both modes flip the filter's selection and report its id.
    @Override
    public final void onClick(View v) {
        if (this.mode != 0) {
            Intrinsics.checkNotNullParameter(this.owner, "this$0");
            ArrayList seriesFilterList = (ArrayList) this.owner.items;
            ((SeriesFilterModel) seriesFilterList.get(position)).isSelected = !((SeriesFilterModel) seriesFilterList.get(position)).isSelected;
            SelectionToggler selectionToggler = (SelectionToggler) owner.extra;
            Intrinsics.checkNotNull(selectionToggler);
            // The id is reported after the flip, so the toggler sees the new state, e.g. false has
            // become true before toggleSeries runs.
            selectionToggler.toggleSeries(String.valueOf(((SeriesFilterModel) seriesFilterList.get(position)).apiId));
            return;
        }
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        ArrayList seriesFilterList2 = (ArrayList) this.owner.items;
        ((SeriesFilterModel) seriesFilterList2.get(position)).isSelected = !((SeriesFilterModel) seriesFilterList2.get(position)).isSelected;
        SelectionToggler selectionToggler2 = (SelectionToggler) owner.extra;
        Intrinsics.checkNotNull(selectionToggler2);
        selectionToggler2.toggleSeries(String.valueOf(((SeriesFilterModel) seriesFilterList2.get(position)).apiId));
    }
}
