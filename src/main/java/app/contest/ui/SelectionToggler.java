/*
 * Toggles one series id in the dialog's selected set, refreshes the adapter, and enables the apply
 * button only while at least one id is selected.
 */
package app.contest.ui;

import app.contest.adapter.MixedListAdapter;

public final class SelectionToggler {

    public final SeriesFilterDialog dialog;
    public final MixedListAdapter adapter;

    public SelectionToggler(SeriesFilterDialog seriesFilterDialog, MixedListAdapter mixedListAdapter) {
        this.dialog = seriesFilterDialog;
        this.adapter = mixedListAdapter;
    }

    public final void toggleSeries(String str) {
        SeriesFilterDialog seriesFilterDialog = this.dialog;
        // The id string is parsed to a double, so "12" and "12.0" name the same entry, and
        // non-numeric text throws NumberFormatException. Example: "12" adds 12.0 when it is
        // absent, and a second call with "12" removes it.
        if (!seriesFilterDialog.selectedSeriesIds.contains(Double.parseDouble(str))) {
            seriesFilterDialog.selectedSeriesIds.add(Double.valueOf(Double.parseDouble(str)));
        } else {
            seriesFilterDialog.selectedSeriesIds.remove(Double.valueOf(Double.parseDouble(str)));
        }
        // The whole adapter is refreshed so that every row reflects the new selection.
        this.adapter.notifyDataSetChanged();
        // Removing the last selected id disables the apply button again.
        boolean isEmpty = seriesFilterDialog.selectedSeriesIds.isEmpty();
        if (isEmpty) {
            seriesFilterDialog.setApplyButtonState(false);
        } else {
            seriesFilterDialog.setApplyButtonState(true);
        }
    }
}
