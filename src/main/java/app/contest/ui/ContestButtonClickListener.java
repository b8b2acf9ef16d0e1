/*
 * Handles the contest screen's buttons by an action code fixed at construction, with each branch
 * reading and writing state on the owning ContestFragment. Action 0 opens team creation through
 * the fragment's result launcher unless the match's team limit is reached. Action 1 opens
 * SolleTraActivity, 2 shows or loads the filter sheet, 3 clears every filter and refetches
 * contests, and any other value opens joining by code. Action 1 and the default both start
 * activities with request code 25, so the fragment's result handling receives them under the same
 * code.
 */
package app.contest.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.contest2.ContestViewModel;
import app.solletra.FunctionCallback;
import app.ui.binding.PremiumMatchCardBinding;
import com.bumptech.glide.c_2;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.JoinContestWithCodeActivity;
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;
import androidx.activity.result.ActivityResultLauncher;
import runtime.RuntimeChecks;

import java.util.ArrayList;

public final class ContestButtonClickListener implements View.OnClickListener {
    public final int action;
    public final ContestFragment owner;

    public ContestButtonClickListener(ContestFragment contestFragment, int action) {
        this.action = action;
        this.owner = contestFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ContestFragment contestFragment = this.owner;

        switch(action) {
            case 0:
                RuntimeChecks.checkParameterNotNull(contestFragment, "this$0");

                // maxTeams must be non-null because checkNotNull fails otherwise, so the match
                // must carry a team limit before this button can work.
                Integer maxTeams = contestFragment.upcomingMatch.maxTeams;
                RuntimeChecks.checkNotNull(maxTeams);

                // createdTeamCount is a String that is parsed to an int here, and a non-numeric
                // value throws NumberFormatException. Example: maxTeams 11 and createdTeamCount
                // "3" give 11 > 3, so team creation opens. With "11", the limit branch runs
                // instead.
                if(maxTeams.intValue() > Integer.parseInt(contestFragment.getViewModel().createdTeamCount)) {
                    // The preview name is the next team number, so a created count of "3" yields
                    // "(T4)". The match and the team count extra are read by casting the host to
                    // HomeActivity, and that cast fails if the fragment sits in any other
                    // activity.
                    Intent intent = new Intent(contestFragment.requireActivity(), TeamCreate.class).putExtra("sportType", 1).putExtra("FIXTURE_API_ID", String.valueOf(contestFragment.fixtureApiId)).putExtra("match", ((HomeActivity)contestFragment.requireContext()).match).putExtra("CreatedTeamCount", ((HomeActivity)contestFragment.requireActivity()).createdTeamCount).putExtra("PREVIEW_TEAM_NAME", "(T" + (Integer.parseInt(contestFragment.getViewModel().createdTeamCount) + 1) + ")").putExtra("SAVE", true);
                    RuntimeChecks.checkExpressionNotNull(intent, "putExtra(...)");
                    // The launcher must already be registered by the fragment; if it is null,
                    // throwUninitialized reports the property and the following throw ends the
                    // click.
                    ActivityResultLauncher listener = contestFragment.viewAllContestListener;
                    if(listener != null) {
                        listener.launch(intent);
                    } else {
                        RuntimeChecks.throwUninitialized("viewAllContestListener");
                        throw null;
                    }
                } else {
                    // Limit reached: the message text names the limit, for example "You can't
                    // create more than 11 teams". It is passed along with seriesNameText only when
                    // the binding and that view are non-null; otherwise the click does nothing.
                    Integer teamLimit = contestFragment.upcomingMatch.maxTeams;
                    RuntimeChecks.checkNotNull(teamLimit);
                    int limit = teamLimit.intValue();
                    PremiumMatchCardBinding premiumMatchCardBinding2 = contestFragment.binding;
                    if(premiumMatchCardBinding2 != null) {
                        TextView textView = premiumMatchCardBinding2.seriesNameText;
                        if(textView != null) {
                            c_2.A0("You can't create more than " + limit + " teams", textView, contestFragment.requireContext(), false);
                        }
                    }
                }
                return;
            case 1:
                RuntimeChecks.checkParameterNotNull(contestFragment, "this$0");
                // Passes the HomeActivity match and the view model's created-team count, and uses
                // request code 25 so the result comes back to this fragment's onActivityResult.
                Intent intent2 = new Intent(contestFragment.requireActivity(), SolleTraActivity.class);
                intent2.putExtra("match", ((HomeActivity)contestFragment.requireContext()).match);
                intent2.putExtra("CreatedTeamCount", contestFragment.getViewModel().createdTeamCount);
                contestFragment.startActivityForResult(intent2, 25, null);
                return;
            case 2:
                RuntimeChecks.checkParameterNotNull(contestFragment, "this$0");
                // If the sheet is already attached, it is dismissed and then shown again through
                // showFilterSheet, and the filter data is not requested again.
                Fragment sheet = contestFragment.filterSheet;
                if(sheet != null && sheet.isAdded()){
                    BottomSheetDialogFragment bottomSheet = contestFragment.filterSheet;
                    if(bottomSheet != null) {
                        bottomSheet.dismiss();
                    }
                    contestFragment.showFilterSheet();
                } else {
                    // First use: a fresh MutableLiveData replaces contestFilterResponse before
                    // loadContestFilter runs. The observer is attached to that same instance and
                    // tied to the view lifecycle owner, so it stops with the fragment's view.
                    ContestViewModel viewModel = contestFragment.getViewModel();

                    viewModel.contestFilterResponse = new MutableLiveData();
                    viewModel.loadContestFilter();

                    MutableLiveData filterResponse = viewModel.contestFilterResponse;

                    if(filterResponse == null) {
                        RuntimeChecks.throwUninitialized("contestFilterResponse");
                        throw null;
                    }

                    filterResponse.observe(contestFragment.getViewLifecycleOwner(), new FunctionCallback(10, new ContestCallback(contestFragment, 0)));
                }
                return;
            case 3:
                RuntimeChecks.checkParameterNotNull(contestFragment, "this$0");
                // Clearing filters hides endLayout and the arrow icon in the selected tab's custom
                // view. Each step is skipped quietly when the binding, tab or view is missing.
                PremiumMatchCardBinding premiumMatchCardBinding3 = contestFragment.binding;
                View view2 = null;
                View view3 = null;
                if(premiumMatchCardBinding3 != null) {
                    view2 = premiumMatchCardBinding3.endLayout;
                }
                if(view2 != null) {
                    view2.setVisibility(8);
                }

                PremiumMatchCardBinding premiumMatchCardBinding4 = contestFragment.binding;
                if(premiumMatchCardBinding4 != null) {
                    TabLayout tabLayout = (TabLayout) premiumMatchCardBinding4.thirdLayout;
                    if(tabLayout != null) {
                        TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
                        if(tab != null) {
                            view3 = tab.getCustomView();
                            if(view3 != null) {
                                view3 = view3.findViewById(R.id.filter_arrow_Iv);
                            }
                        }
                    }
                }

                ImageView imageView = (ImageView)view3;
                if(imageView != null) {
                    imageView.setVisibility(8);
                }

                // The selected tab's label is reset to white only while the fragment has a context
                // with resources.
                Context context = contestFragment.getContext();
                if(context != null && context.getResources() != null) {
                    PremiumMatchCardBinding premiumMatchCardBinding5 = contestFragment.binding;
                    if(premiumMatchCardBinding5 != null) {
                        TabLayout tabLayout2 = (TabLayout) premiumMatchCardBinding5.thirdLayout;
                        if(tabLayout2 != null) {
                            TabLayout.Tab tab2 = tabLayout2.getTabAt(tabLayout2.getSelectedTabPosition());
                            if(tab2 != null) {
                                View view4 = tab2.getCustomView();
                                if(view4 != null) {
                                    TextView textView2 = (TextView) view4.findViewById(R.id.tabText);
                                    if(textView2 != null) {
                                        textView2.setTextColor(contestFragment.requireContext().getColor(R.color.white));
                                    }
                                }
                            }
                        }
                    }
                }

                // The four selection lists and allFilterItems are cleared in place rather than
                // replaced, so anything holding the same list instances sees them empty.
                contestFragment.filterTabSelected = false;

                ArrayList arrayList = contestFragment.selectedEntryFees;
                if(arrayList != null) {
                    arrayList.clear();
                }

                ArrayList arrayList2 = contestFragment.selectedWinnings;
                if(arrayList2 != null) {
                    arrayList2.clear();
                }

                ArrayList arrayList3 = contestFragment.selectedContestTypes;
                if(arrayList3 != null) {
                    arrayList3.clear();
                }

                ArrayList arrayList4 = contestFragment.selectedContestSizes;
                if(arrayList4 != null) {
                    arrayList4.clear();
                }

                // Resets paging state: sortDirection becomes "cleared" and scrollPosition becomes
                // 0.0. Contests are then fetched from 0.0 with the current sortMode, which is left
                // unchanged.
                contestFragment.sortDirection = "cleared";
                ArrayList arrayList5 = contestFragment.allFilterItems;

                if(arrayList5 != null) {
                    arrayList5.clear();
                }

                contestFragment.scrollPosition = 0.0;
                contestFragment.fetchContests(0.0, contestFragment.sortMode);
                return;
            default:
                RuntimeChecks.checkParameterNotNull(contestFragment, "this$0");
                // Join by code passes upcomingMatch's fixtureApiId and uses the same request code
                // 25 as action 1.
                Intent intent3 = new Intent(contestFragment.requireActivity(), JoinContestWithCodeActivity.class);
                intent3.putExtra("FIXTURE_API_ID", contestFragment.upcomingMatch.fixtureApiId);
                contestFragment.startActivityForResult(intent3, 25, null);
                return;
        }
    }
}
