/*
 * Turns the ApiResult of a request made by TeamSelectionUpcomingContestActivity into screen
 * updates, acting as a one-argument Kotlin function whose invoke returns Unit. The mode fixed at
 * construction picks the path. Mode 0 reads the result data as a TeamJoinState and rebuilds the
 * joined and not-joined team lists, the section headers, the create-team card and the loading
 * indicators. Any other mode hands the result message, with the root layout, to c_2.A0 and then
 * posts a FinishRunnable for the activity 500 ms later. Both paths read and write the activity's
 * own fields (binding, contestType, unjoinedTeams, joinedTeams, adapter) directly, and every view
 * lookup is guarded because binding may be null.
 */
package app.teamselection;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.state.ApiResult;
import app.contest.data.MatchInfo;
import app.contest2.TeamJoinState;
import app.kyc.FinishRunnable;
import app.model.JoinedContest;
import app.text.StringHelper;
import app.ui.binding.UpcomingContestCardBinding;
import app.dialog.LoadingDialogHolder;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda with arity 1 plus Function1 lets this object be passed wherever a Kotlin callback taking
 * one argument and returning Unit is expected.
 */
public final class ContestResultHandler extends Lambda implements Function1 {

    /**
     * 0 selects the list-loading path; every other value falls to the default branch of
     * handleResult.
     */
    public final int mode;
    /**
     * Screen whose binding and state fields are read and overwritten on every call.
     */
    public final TeamSelectionUpcomingContestActivity activity;

    public ContestResultHandler(TeamSelectionUpcomingContestActivity activity, int mode) {
        // Declares the lambda's arity as one, matching Function1.invoke.
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Changes views directly, so it must run on the Android main thread. The activity's fields are
     * updated before the adapters that read them are built.
     */
    public final void handleResult(ApiResult result) {
        int mode = this.mode;
        TeamSelectionUpcomingContestActivity activity = this.activity;
        switch (mode) {
            case 0:
                // On success, result.data must be a TeamJoinState; any other type makes the cast
                // on the next line throw ClassCastException.
                if (result.success) {
                    TeamJoinState teamJoin = (TeamJoinState) result.data;
                    // True unless contestType is 1 or 100, and a null contestType counts as
                    // neither. For example, contestType 5 applies the multi-entry label and header
                    // logic. Types 1 and 100 skip this whole block, so those headers keep whatever
                    // visibility they already had.
                    if ((activity.contestType == null || activity.contestType.intValue() != 1) && (activity.contestType == null || activity.contestType.intValue() != 100)) {
                        UpcomingContestCardBinding upcomingContestCardBinding = activity.binding;
                        TextView textView = upcomingContestCardBinding != null ? upcomingContestCardBinding.contestTypeText : null;
                        if (textView != null) {
                            textView.setText(activity.getResources().getString(R.string.multi_entry_contest));
                        }
                        UpcomingContestCardBinding upcomingContestCardBinding2 = activity.binding;
                        RecyclerView recyclerView = upcomingContestCardBinding2 != null ? (RecyclerView) upcomingContestCardBinding2.joinedTeamsRecycler : null;
                        if (recyclerView != null) {
                            recyclerView.setVisibility(0);
                        }
                        // Visibility 0 is View.VISIBLE and 8 is View.GONE. The not-joined header
                        // and the select-all check box and label are shown only when at least one
                        // team is still unjoined, so select-all never appears with nothing to
                        // select.
                        if (!teamJoin.notJoined.isEmpty()) {
                            UpcomingContestCardBinding upcomingContestCardBinding3 = activity.binding;
                            TextView textView2 = upcomingContestCardBinding3 != null ? (TextView) upcomingContestCardBinding3.notJoinedTitle : null;
                            if (textView2 != null) {
                                textView2.setVisibility(0);
                            }
                            UpcomingContestCardBinding upcomingContestCardBinding4 = activity.binding;
                            CheckBox checkBox = upcomingContestCardBinding4 != null ? (CheckBox) upcomingContestCardBinding4.selectAllCheckBox : null;
                            if (checkBox != null) {
                                checkBox.setVisibility(0);
                            }
                            UpcomingContestCardBinding upcomingContestCardBinding5 = activity.binding;
                            View label = upcomingContestCardBinding5 != null ? upcomingContestCardBinding5.selectAllLabel : null;
                            if (label != null) {
                                label.setVisibility(0);
                            }
                        } else {
                            UpcomingContestCardBinding upcomingContestCardBinding6 = activity.binding;
                            CheckBox checkBox2 = upcomingContestCardBinding6 != null ? (CheckBox) upcomingContestCardBinding6.selectAllCheckBox : null;
                            if (checkBox2 != null) {
                                checkBox2.setVisibility(8);
                            }
                            UpcomingContestCardBinding upcomingContestCardBinding7 = activity.binding;
                            View label2 = upcomingContestCardBinding7 != null ? upcomingContestCardBinding7.selectAllLabel : null;
                            if (label2 != null) {
                                label2.setVisibility(8);
                            }
                            UpcomingContestCardBinding upcomingContestCardBinding8 = activity.binding;
                            TextView textView5 = upcomingContestCardBinding8 != null ? (TextView) upcomingContestCardBinding8.notJoinedTitle : null;
                            if (textView5 != null) {
                                textView5.setVisibility(8);
                            }
                        }
                        // The joined header appears only once at least one team has already
                        // joined.
                        if (!teamJoin.joined.isEmpty()) {
                            UpcomingContestCardBinding upcomingContestCardBinding9 = activity.binding;
                            TextView textView6 = upcomingContestCardBinding9 != null ? (TextView) upcomingContestCardBinding9.joinedTitle : null;
                            if (textView6 != null) {
                                textView6.setVisibility(0);
                            }
                        } else {
                            UpcomingContestCardBinding upcomingContestCardBinding10 = activity.binding;
                            TextView textView7 = upcomingContestCardBinding10 != null ? (TextView) upcomingContestCardBinding10.joinedTitle : null;
                            if (textView7 != null) {
                                textView7.setVisibility(8);
                            }
                        }
                    }
                    MatchInfo matchInfo = activity.matchInfo;
                    // maxTeams is unboxed here, so matchInfo and maxTeams must be non-null. The
                    // create-team card is hidden once joined plus unjoined teams reach the cap.
                    // For example, with maxTeams 6, four unjoined plus two joined teams make 6 and
                    // hide it, while 5 in total shows it.
                    if (teamJoin.notJoined.size() + teamJoin.joined.size() >= matchInfo.maxTeams.intValue()) {
                        UpcomingContestCardBinding upcomingContestCardBinding11 = activity.binding;
                        CardView cardView = upcomingContestCardBinding11 != null ? (CardView) upcomingContestCardBinding11.createTeamCard : null;
                        if (cardView != null) {
                            cardView.setVisibility(8);
                        }
                    } else {
                        UpcomingContestCardBinding upcomingContestCardBinding12 = activity.binding;
                        CardView cardView2 = upcomingContestCardBinding12 != null ? (CardView) upcomingContestCardBinding12.createTeamCard : null;
                        if (cardView2 != null) {
                            cardView2.setVisibility(0);
                        }
                    }
                    // Stored before SelectedTeamAdapter is built below, because that constructor
                    // reads activity.unjoinedTeams.
                    activity.unjoinedTeams = teamJoin.notJoined;
                    // Type 100 lists one joined entry; every other type, including null, lists
                    // them all.
                    if (activity.contestType != null && activity.contestType.intValue() == 100) {
                        // only the joined entry of the team being switched is listed
                        int size = teamJoin.joined.size();
                        int i = 0;
                        // Linear scan that stops at the first entry whose userTeams.recordId
                        // equals activity.teamId, compared with Objects.equals so null ids do not
                        // throw. If nothing matches, joinedTeams, the team name text and the
                        // joined adapter all keep their earlier values.
                        while (true) {
                            if (i >= size) {
                                break;
                            } else if (Objects.equals(((JoinedContest) teamJoin.joined.get(i)).userTeams.recordId, activity.teamId)) {
                                activity.joinedTeams = com.bumptech.glide.d_2.N((JoinedContest) teamJoin.joined.get(i));
                                UpcomingContestCardBinding upcomingContestCardBinding13 = activity.binding;
                                TextView textView8 = upcomingContestCardBinding13 != null ? upcomingContestCardBinding13.teamNameText : null;
                                if (textView8 != null) {
                                    textView8.setText(((JoinedContest) teamJoin.joined.get(i)).userTeams.teamName);
                                }
                                // The match id is passed as text; with a null matchInfo,
                                // String.valueOf gives the string "null".
                                TeamSelectionAdapter teamSelectionAdapter = new TeamSelectionAdapter(activity, activity.joinedTeams, teamJoin.notJoined, activity.getBaseApplication().getSportName(), String.valueOf(activity.matchInfo != null ? activity.matchInfo.id : null));
                                UpcomingContestCardBinding upcomingContestCardBinding14 = activity.binding;
                                RecyclerView recyclerView2 = upcomingContestCardBinding14 != null ? (RecyclerView) upcomingContestCardBinding14.joinedTeamsRecycler : null;
                                if (recyclerView2 != null) {
                                    recyclerView2.setAdapter(teamSelectionAdapter);
                                }
                                break;
                            } else {
                                i++;
                            }
                        }
                    } else {
                        // The whole joined list is shared by reference with the activity and the
                        // adapter.
                        activity.joinedTeams = teamJoin.joined;
                        TeamSelectionAdapter teamSelectionAdapter2 = new TeamSelectionAdapter(activity, activity.joinedTeams, teamJoin.notJoined, activity.getBaseApplication().getSportName(), String.valueOf(activity.matchInfo != null ? activity.matchInfo.id : null));
                        UpcomingContestCardBinding upcomingContestCardBinding15 = activity.binding;
                        RecyclerView recyclerView3 = upcomingContestCardBinding15 != null ? (RecyclerView) upcomingContestCardBinding15.joinedTeamsRecycler : null;
                        if (recyclerView3 != null) {
                            recyclerView3.setAdapter(teamSelectionAdapter2);
                        }
                    }
                    // Built only when contestType is known. Otherwise both activity.adapter and
                    // the teams list adapter become null, which clears that list. TeamListRenderer
                    // later flips selectAll on this same adapter through activity.adapter.
                    SelectedTeamAdapter teamSelectionAdapter22 = activity.contestType != null ? new SelectedTeamAdapter(activity, activity.unjoinedTeams, activity.teamListRenderer, activity.contestType.intValue(), activity.getBaseApplication().getSportName()) : null;
                    activity.adapter = teamSelectionAdapter22;
                    UpcomingContestCardBinding upcomingContestCardBinding16 = activity.binding;
                    RecyclerView recyclerView4 = upcomingContestCardBinding16 != null ? (RecyclerView) upcomingContestCardBinding16.teamsRecycler : null;
                    if (recyclerView4 != null) {
                        recyclerView4.setAdapter(teamSelectionAdapter22);
                    }
                    // Success shows the content and hides the error view; the failure branch does
                    // the reverse.
                    UpcomingContestCardBinding upcomingContestCardBinding17 = activity.binding;
                    RelativeLayout relativeLayout = upcomingContestCardBinding17 != null ? (RelativeLayout) upcomingContestCardBinding17.contentLayout : null;
                    if (relativeLayout != null) {
                        relativeLayout.setVisibility(0);
                    }
                    UpcomingContestCardBinding upcomingContestCardBinding18 = activity.binding;
                    View errorLayout = upcomingContestCardBinding18 != null ? upcomingContestCardBinding18.errorLayout : null;
                    if (errorLayout != null) {
                        errorLayout.setVisibility(8);
                    }
                    // The static dialog is dismissed and then nulled, so the holder no longer
                    // points at a closed dialog.
                    Dialog dialog = LoadingDialogHolder.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        LoadingDialogHolder.dialog = null;
                    }
                    UpcomingContestCardBinding upcomingContestCardBinding19 = activity.binding;
                    ProgressBar progressBar = upcomingContestCardBinding19 != null ? (ProgressBar) upcomingContestCardBinding19.progressBar : null;
                    if (progressBar != null) {
                        progressBar.setVisibility(8);
                    }
                } else if (!result.success) {
                    String str = "Error=" + result.message;
                    System.out.println((Object) str);
                    UpcomingContestCardBinding upcomingContestCardBinding20 = activity.binding;
                    RelativeLayout relativeLayout2 = upcomingContestCardBinding20 != null ? (RelativeLayout) upcomingContestCardBinding20.contentLayout : null;
                    if (relativeLayout2 != null) {
                        relativeLayout2.setVisibility(8);
                    }
                    UpcomingContestCardBinding upcomingContestCardBinding21 = activity.binding;
                    View errorLayout2 = upcomingContestCardBinding21 != null ? upcomingContestCardBinding21.errorLayout : null;
                    if (errorLayout2 != null) {
                        errorLayout2.setVisibility(0);
                    }
                    UpcomingContestCardBinding upcomingContestCardBinding22 = activity.binding;
                    ProgressBar progressBar2 = upcomingContestCardBinding22 != null ? (ProgressBar) upcomingContestCardBinding22.progressBar : null;
                    if (progressBar2 != null) {
                        progressBar2.setVisibility(8);
                    }
                    Dialog dialog2 = LoadingDialogHolder.dialog;
                    if (dialog2 != null) {
                        dialog2.dismiss();
                        LoadingDialogHolder.dialog = null;
                    }
                }
                return;
            // Any mode other than 0 ignores result.data and uses only the message.
            default:
                String message = result.message;
                if (result.success) {
                    UpcomingContestCardBinding upcomingContestCardBinding23 = activity.binding;
                    if (upcomingContestCardBinding23 != null) {
                        RelativeLayout relativeLayout3 = (RelativeLayout) upcomingContestCardBinding23.rootLayout;
                        if (relativeLayout3 != null) {
                            // This call passes true for its last argument; the limit warnings in
                            // TeamListRenderer pass false.
                            com.bumptech.glide.c_2.A0(message, relativeLayout3, activity, true);
                        }
                    }
                    // The 500 ms delay on the main looper leaves the screen up briefly after the
                    // message is shown, before FinishRunnable runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new FinishRunnable(activity, 1), 500L);
                } else if (!result.success) {
                    // Failure in this mode only logs; no view changes.
                    String str2 = StringHelper.concat("Error=", message);
                    System.out.println((Object) str2);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                handleResult((ApiResult) obj);
                return unit;
            default:
                handleResult((ApiResult) obj);
                return unit;
        }
    }
}
