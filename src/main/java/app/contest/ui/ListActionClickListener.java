/*
 * Handles the series filter dialog's buttons by action code and sends the dialog's selectedSeries
 * to the parent home fragment chosen by filterType: 1 cricket, 2 football, 3 kabaddi. Action 0
 * only dismisses, and 1 applies the selection and dismisses. Any other value clears the selection,
 * refreshes the list, disables apply and sends the empty selection, while leaving the dialog open.
 * The dialog must be a child of the fragment that matches its filterType, because
 * requireParentFragment is cast to that type.
 */
package app.contest.ui;

import android.view.View;

import androidx.lifecycle.SelectionLambdas;
import androidx.recyclerview.widget.RecyclerView;

import app.cricket.home.CricketHomeFragment;
import app.fixtures.FootballHomeFragment;
import app.kabaddi.KabaddiHomeFragment;
import runtime.RuntimeChecks;

public final class ListActionClickListener implements View.OnClickListener {
    public final int action;
    public final SeriesFilterDialog owner;

    public ListActionClickListener(SeriesFilterDialog seriesFilterDialog, int action) {
        this.action = action;
        this.owner = seriesFilterDialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SeriesFilterDialog seriesFilterDialog = this.owner;
        switch(action) {
            case 0:
                RuntimeChecks.checkParameterNotNull(seriesFilterDialog, "this$0");
                seriesFilterDialog.dismiss();
                return;
            case 1:
                RuntimeChecks.checkParameterNotNull(seriesFilterDialog, "this$0");

                // A filterType outside 1 to 3 applies nothing, but the dialog is still dismissed
                // below.
                int index = seriesFilterDialog.filterType;
                if(index != 1){
                    if(index != 2){
                        if(index == 3) {
                            // The cast throws ClassCastException if the parent is not a
                            // KabaddiHomeFragment.
                            KabaddiHomeFragment kabaddiHomeFragment = (KabaddiHomeFragment)seriesFilterDialog.requireParentFragment();

                            KabaddiHomeFragment kabaddiTarget = (KabaddiHomeFragment)seriesFilterDialog.requireParentFragment();

                            kabaddiTarget.applySeriesFilter(seriesFilterDialog.selectedSeries);
                        }
                    } else {

                        FootballHomeFragment footballHomeFragment = (FootballHomeFragment)seriesFilterDialog.requireParentFragment();
                        FootballHomeFragment footballTarget = (FootballHomeFragment)seriesFilterDialog.requireParentFragment();
                        // The football parent takes the selection through setSeriesFilter rather
                        // than applySeriesFilter. The dialog passes its own list instance.
                        footballTarget.setSeriesFilter(seriesFilterDialog.selectedSeries);
                    }
                } else {
                    CricketHomeFragment cricketHomeFragment = (CricketHomeFragment)seriesFilterDialog.requireParentFragment();

                    CricketHomeFragment cricketTarget = (CricketHomeFragment)seriesFilterDialog.requireParentFragment();

                    cricketTarget.applySeriesFilter(seriesFilterDialog.selectedSeries);
                }

                seriesFilterDialog.dismiss();
                return;
            default:
                RuntimeChecks.checkParameterNotNull(seriesFilterDialog, "this$0");
                // Reset empties the selected set and passes each filtered item to a
                // ForwardingConsumer wrapping SelectionLambdas.DESELECT. The whole adapter is then
                // redrawn because any row may have changed.
                seriesFilterDialog.selectedSeries.clear();
                seriesFilterDialog.filteredSeries.stream().forEach(new ForwardingConsumer(SelectionLambdas.DESELECT, 1));
                RecyclerView.Adapter seriesAdapter = seriesFilterDialog.seriesAdapter;

                if(seriesAdapter != null) {
                    seriesAdapter.notifyDataSetChanged();
                }

                // The apply button is disabled, and the now empty selection goes to the parent
                // right away, so the parent's list is unfiltered without pressing apply and the
                // dialog stays open.
                seriesFilterDialog.setApplyButtonState(false);
                int filterType = seriesFilterDialog.filterType;

                if(filterType != 1){
                    if(filterType != 2){
                        if(filterType == 3) {
                            KabaddiHomeFragment kabaddiHomeFragment = (KabaddiHomeFragment)seriesFilterDialog.requireParentFragment();

                            kabaddiHomeFragment.applySeriesFilter(seriesFilterDialog.selectedSeries);
                        }
                    } else {
                        FootballHomeFragment footballHomeFragment = (FootballHomeFragment)seriesFilterDialog.requireParentFragment();

                        footballHomeFragment.setSeriesFilter(seriesFilterDialog.selectedSeries);
                    }
                } else {
                    CricketHomeFragment cricketHomeFragment = (CricketHomeFragment)seriesFilterDialog.requireParentFragment();

                    cricketHomeFragment.applySeriesFilter(seriesFilterDialog.selectedSeries);
                }
                return;
        }
    }
}
