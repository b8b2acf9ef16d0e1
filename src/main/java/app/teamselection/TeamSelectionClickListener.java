/*
 * Handles clicks on a TeamSelectionUpcomingContestActivity screen, one listener instance per
 * control, with the type passed at construction choosing the action in onClick. Type 0 toggles a
 * balance fragment, 1 toggles select-all on the team adapter, 2 goes back, 3 opens TeamCreate to
 * make a new team, and 4 checks the chosen teams and returns them as the activity result. Any
 * other type asks the view model to switch one team for another and observes the save result.
 * Every branch reads and writes the activity's fields directly; the listener keeps no state beyond
 * its type and activity.
 */
package app.teamselection;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.UpcomingContestCardBinding;
import app.contest2.ContestViewModel;
import app.contest.data.TeamSelectedByUserModel;
import app.model.UserTeamRecord;
import app.solletra.FunctionCallback;
import app.shared.Intrinsics;
import inputs.StringPair;
import app.ui.wallet.BalanceFragment;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * This class is used to manage click events for team selection.
 */
public final class TeamSelectionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and chooses the branch in onClick; values outside 0 to 4 fall to the
     * team-switch branch.
     */
    public final int type;
    public final TeamSelectionUpcomingContestActivity activity;

    public TeamSelectionClickListener(TeamSelectionUpcomingContestActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = this.type;
        TeamSelectionUpcomingContestActivity teamSelectionUpcomingContestActivity = this.activity;
        switch (i) {
            case 0: {
                int mode = TeamSelectionUpcomingContestActivity.DEFAULT_CONTEST_TYPE;
                Intrinsics.j(teamSelectionUpcomingContestActivity, "this$0");
                FragmentManager supportFragmentManager = teamSelectionUpcomingContestActivity.getSupportFragmentManager();
                Intrinsics.i(supportFragmentManager, "getSupportFragmentManager(...)");
                // The fragment is looked up by the tag "BalanceFragment", the same tag used when
                // it is added below, so the two strings must stay equal.
                Fragment balanceFragment = supportFragmentManager.findFragmentByTag("BalanceFragment");
                boolean isShown = false;
                if (balanceFragment != null && balanceFragment.isVisible()) {
                    isShown = true;
                }
                // A visible balance fragment is closed by popping the back stack, so a second
                // click closes what the first one opened.
                if (isShown) {
                    teamSelectionUpcomingContestActivity.getSupportFragmentManager().popBackStack();
                    return;
                }
                FragmentManager supportFragmentManager2 = teamSelectionUpcomingContestActivity.getSupportFragmentManager();
                (teamSelectionUpcomingContestActivity.pendingFragment = supportFragmentManager2.beginTransaction())
                        .replace(R.id.frameBalanceFL, new BalanceFragment(), "BalanceFragment");
                FragmentTransaction transaction = teamSelectionUpcomingContestActivity.pendingFragment;
                // Adding to the back stack is what lets the pop above, and the back key, remove
                // the fragment again.
                transaction.addToBackStack(null);
                transaction.commit();
                return;
            }
            case 1: {
                int mode = TeamSelectionUpcomingContestActivity.DEFAULT_CONTEST_TYPE;
                Intrinsics.j(teamSelectionUpcomingContestActivity, "this$0");
                UpcomingContestCardBinding upcomingContestCardBinding = teamSelectionUpcomingContestActivity.binding;
                SelectedTeamAdapter selectedTeamAdapter = teamSelectionUpcomingContestActivity.adapter;
                Intrinsics.h(selectedTeamAdapter);
                boolean allSelected = false;
                CompoundButton checkBox = null;
                // When select-all is off, the checkbox is checked and select-all turns on. When it
                // is on, the adapter's selectedPlayers is cleared and the checkbox unchecked.
                if (!selectedTeamAdapter.selectAll) {
                    if (upcomingContestCardBinding != null) {
                        checkBox = (CheckBox) upcomingContestCardBinding.selectAllCheckBox;
                    }
                    allSelected = true;
                    if (checkBox != null) {
                        checkBox.setChecked(allSelected);
                    }
                } else {
                    selectedTeamAdapter.selectedPlayers.clear();
                    if (upcomingContestCardBinding != null) {
                        checkBox = (CheckBox) upcomingContestCardBinding.selectAllCheckBox;
                    }
                    if (checkBox != null) {
                        checkBox.setChecked(allSelected);
                    }
                }
                SelectedTeamAdapter selectedTeamAdapter2 = teamSelectionUpcomingContestActivity.adapter;
                Intrinsics.h(selectedTeamAdapter2);
                // The flag must be set before notifyDataSetChanged so that every row, rebound from
                // scratch, reads the new state.
                selectedTeamAdapter2.selectAll = allSelected;
                RecyclerView.Adapter adapter = teamSelectionUpcomingContestActivity.adapter;
                Intrinsics.h(adapter);
                adapter.notifyDataSetChanged();
                return;
            }
            case 2: {
                int mode = TeamSelectionUpcomingContestActivity.DEFAULT_CONTEST_TYPE;
                Intrinsics.j(teamSelectionUpcomingContestActivity, "this$0");
                teamSelectionUpcomingContestActivity.onBackPressed();
                return;
            }
            case 3: {
                int mode = TeamSelectionUpcomingContestActivity.DEFAULT_CONTEST_TYPE;
                Intrinsics.j(teamSelectionUpcomingContestActivity, "this$0");
                // The preview name is "(T" plus the created count plus one; for example,
                // createdTeamCount "2" gives "(T3)". A non-numeric count makes parseInt throw
                // NumberFormatException.
                Intent intent = new Intent(teamSelectionUpcomingContestActivity, (Class<?>) TeamCreate.class).putExtra("FIXTURE_API_ID", String.valueOf(teamSelectionUpcomingContestActivity.fixtureApiId))
                        .putExtra("contestID", teamSelectionUpcomingContestActivity.contestId)
                        .putExtra("match", teamSelectionUpcomingContestActivity.matchInfo)
                        .putExtra("PREVIEW_TEAM_NAME", "(T" + (Integer.parseInt(teamSelectionUpcomingContestActivity.getViewModel().createdTeamCount) + 1) + ")")
                        .putExtra("CreatedTeamCount", teamSelectionUpcomingContestActivity.getViewModel().createdTeamCount);
                Intrinsics.i(intent, "putExtra(...)");
                // Request code 1 identifies this launch when its result comes back to the
                // activity.
                teamSelectionUpcomingContestActivity.startActivityForResult(intent, 1);
                return;
            }
            case 4: {
                int mode = TeamSelectionUpcomingContestActivity.DEFAULT_CONTEST_TYPE;
                Intrinsics.j(teamSelectionUpcomingContestActivity, "this$0");
                // When canJoin is false, no result is returned; only a message is shown, chosen by
                // contestType and the number of selected teams.
                if (!teamSelectionUpcomingContestActivity.canJoin) {
                    // A contestType of null, 1 or 100 skips to the later checks; any other value
                    // is used as the team limit in the message.
                    if ((teamSelectionUpcomingContestActivity.contestType != null && teamSelectionUpcomingContestActivity.contestType != 1 && teamSelectionUpcomingContestActivity.contestType != 100)) {
                        // With contestType 3 and 4 selected teams, the message reads "You can't
                        // join more than 3 teams".
                        if (teamSelectionUpcomingContestActivity.selectedTeams.size() > teamSelectionUpcomingContestActivity.contestType) {
                            UpcomingContestCardBinding upcomingContestCardBinding2 = teamSelectionUpcomingContestActivity.binding;
                            // Each message needs both the binding and its root layout; if either
                            // is null, the click does nothing.
                            if (upcomingContestCardBinding2 == null) {
                                return;
                            }
                            RelativeLayout relativeLayout = (RelativeLayout) upcomingContestCardBinding2.rootLayout;
                            if (relativeLayout == null) {
                                return;
                            }
                            StringBuilder limitMessage = new StringBuilder("You can't join more than ");
                            limitMessage.append(teamSelectionUpcomingContestActivity.contestType);
                            com.bumptech.glide.c_2.A0(limitMessage.append(" teams").toString(), relativeLayout, teamSelectionUpcomingContestActivity, false);
                            return;
                        }
                        // An empty selection gets the prompt to pick at least one team instead of
                        // the limit message.
                        if (teamSelectionUpcomingContestActivity.selectedTeams.isEmpty()) {
                            UpcomingContestCardBinding upcomingContestCardBinding3 = teamSelectionUpcomingContestActivity.binding;
                            if (upcomingContestCardBinding3 == null) {
                                return;
                            }
                            RelativeLayout relativeLayout2 = (RelativeLayout) upcomingContestCardBinding3.rootLayout;
                            if (relativeLayout2 == null) {
                                return;
                            }
                            com.bumptech.glide.c_2.A0("Please Select At-least One Team", relativeLayout2, teamSelectionUpcomingContestActivity, false);
                            return;
                        }
                        UpcomingContestCardBinding upcomingContestCardBinding4 = teamSelectionUpcomingContestActivity.binding;
                        if (upcomingContestCardBinding4 == null) {
                            return;
                        }
                        RelativeLayout relativeLayout3 = (RelativeLayout) upcomingContestCardBinding4.rootLayout;
                        if (relativeLayout3 == null) {
                            return;
                        }
                        StringBuilder limitMessage2 = new StringBuilder("You can't join more than ");
                        limitMessage2.append(teamSelectionUpcomingContestActivity.contestType);
                        com.bumptech.glide.c_2.A0(limitMessage2.append(" teams").toString(), relativeLayout3, teamSelectionUpcomingContestActivity, false);
                        return;
                    }
                    // For contestType null, 1 or 100, a non-empty selection gets the limit message
                    // and an empty one gets the prompt.
                    if (!teamSelectionUpcomingContestActivity.selectedTeams.isEmpty()) {
                        UpcomingContestCardBinding upcomingContestCardBinding5 = teamSelectionUpcomingContestActivity.binding;
                        if (upcomingContestCardBinding5 == null) {
                            return;
                        }
                        RelativeLayout relativeLayout4 = (RelativeLayout) upcomingContestCardBinding5.rootLayout;
                        if (relativeLayout4 == null) {
                            return;
                        }
                        StringBuilder limitMessage3 = new StringBuilder("You can't join more than ");
                        limitMessage3.append(teamSelectionUpcomingContestActivity.contestType);
                        com.bumptech.glide.c_2.A0(limitMessage3.append(" teams").toString(), relativeLayout4, teamSelectionUpcomingContestActivity, false);
                        return;
                    }
                    UpcomingContestCardBinding upcomingContestCardBinding6 = teamSelectionUpcomingContestActivity.binding;
                    if (upcomingContestCardBinding6 == null) {
                        return;
                    }
                    RelativeLayout relativeLayout5 = (RelativeLayout) upcomingContestCardBinding6.rootLayout;
                    if (relativeLayout5 == null) {
                        return;
                    }
                    com.bumptech.glide.c_2.A0("Please Select At-least One Team", relativeLayout5, teamSelectionUpcomingContestActivity, false);
                    return;
                }
                // With canJoin true, the result intent carries the fixture id as a string, the
                // contest id and the team list.
                Intent intent = new Intent();
                intent.putExtra("fixtureApiId", String.valueOf(teamSelectionUpcomingContestActivity.fixtureApiId));
                intent.putExtra("contestId", teamSelectionUpcomingContestActivity.contestId);
                // Selected teams are appended to the activity's availableTeams list, and that
                // whole list is sent, so any entries it already held are sent too.
                ArrayList teamList = teamSelectionUpcomingContestActivity.availableTeams;
                Iterator it = teamSelectionUpcomingContestActivity.selectedTeams.iterator();
                while (it.hasNext()) {
                    UserTeamRecord userTeamRecord = (UserTeamRecord) it.next();
                    teamList.add(new TeamSelectedByUserModel(userTeamRecord.id, userTeamRecord.teamName));
                }
                intent.putExtra("userTeamList", teamList);
                // Result code 1 is set before finish so the calling screen receives the team list.
                teamSelectionUpcomingContestActivity.setResult(1, intent);
                teamSelectionUpcomingContestActivity.finish();
                return;
            }
            default: {
                int mode = TeamSelectionUpcomingContestActivity.DEFAULT_CONTEST_TYPE;
                Intrinsics.j(teamSelectionUpcomingContestActivity, "this$0");
                UpcomingContestCardBinding upcomingContestCardBinding7 = teamSelectionUpcomingContestActivity.binding;
                View view;
                String contestId;
                String firstRangeStart;
                String secondRangeStart;
                // The tint is null when the binding or save button is missing, which fails the
                // colour check below and ends the click.
                ColorStateList backgroundTintList = (upcomingContestCardBinding7 == null || (view = upcomingContestCardBinding7.saveButton) == null) ? null : view.getBackgroundTintList();
                // The switch is sent only when the save button's tint equals the orange colour and
                // contestId, teamId, teamName, pendingTeamId and pendingTeamName are all non-null;
                // any missing value returns silently.
                if (!Intrinsics.areEqual(backgroundTintList, ColorStateList.valueOf(teamSelectionUpcomingContestActivity.getColor(R.color.orange))) || (contestId = teamSelectionUpcomingContestActivity.contestId) == null || (firstRangeStart = teamSelectionUpcomingContestActivity.teamId) == null) {
                    return;
                }
                String firstRangeEnd = teamSelectionUpcomingContestActivity.teamName;
                // The first pair holds the current teamId and teamName; the second, built below,
                // holds pendingTeamId and pendingTeamName.
                StringPair firstRange = firstRangeEnd != null ? new StringPair(firstRangeStart, firstRangeEnd) : null;
                if (firstRange == null || (secondRangeStart = teamSelectionUpcomingContestActivity.pendingTeamId) == null) {
                    return;
                }
                String secondRangeEnd = teamSelectionUpcomingContestActivity.pendingTeamName;
                StringPair secondRange = secondRangeEnd != null ? new StringPair(secondRangeStart, secondRangeEnd) : null;
                if (secondRange == null) {
                    return;
                }
                ContestViewModel viewModel = teamSelectionUpcomingContestActivity.getViewModel();
                // Both teams are passed as string pairs, along with the contest id.
                viewModel.switchTeam(contestId, firstRange, secondRange);
                // Observers this activity registered earlier are removed first, so repeated clicks
                // leave a single observer and the handler runs once per save result.
                viewModel.saveResult.removeObservers(teamSelectionUpcomingContestActivity);
                // Save results reach a ContestResultHandler of type 1 through a FunctionCallback
                // created with 27.
                viewModel.saveResult.observe(teamSelectionUpcomingContestActivity, new FunctionCallback(27, new ContestResultHandler(teamSelectionUpcomingContestActivity, 1)));
                return;
            }
        }
    }
}
