/*
 * Updates the team-selection screen after the user's picked-team list changes, writing selection
 * state back into TeamSelectionUpcomingContestActivity and restyling its buttons. showUserTeams
 * branches on battleJoinLimit. With 1, it shows the first picked team's name. With 100, it records
 * the first picked team as pending and highlights the select-team button. With any other value, it
 * joins all picked names into one line, checks the count against a cap and clears canJoin with a
 * warning when the cap is passed. That last branch also keeps the select-all check box and the
 * activity adapter's selectAll flag in step with whether as many teams are picked as remain
 * unjoined. canJoin is set to true on every call before any check can clear it.
 */
package app.teamselection;

import android.content.res.ColorStateList;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.graphql.adapter.PaymentUtils;
import app.model.UserTeamRecord;
import app.ui.binding.UpcomingContestCardBinding;
import androidx.core.content.ContextCompat;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;

import java.util.ArrayList;

public final class TeamListRenderer {

    /**
     * Screen whose binding, selection fields and adapter this renderer reads and mutates.
     */
    public final TeamSelectionUpcomingContestActivity activity;

    public TeamListRenderer(TeamSelectionUpcomingContestActivity activity) {
        this.activity = activity;
    }

    /**
     * userTeamList must be non-null and hold UserTeamRecord items, since entries are cast to that
     * type. Orange tint means the join button is styled as active and dark grey as inactive, and
     * the text is white in every case.
     */
    public final void showUserTeams(ArrayList userTeamList, int battleJoinLimit) {
        // Starting value of the select-all check state, cleared below when the counts differ.
        boolean z = true;
        // An empty list never replaces selectedTeams, so the previous selection stays stored.
        boolean z2 = !userTeamList.isEmpty();
        TeamSelectionUpcomingContestActivity teamSelectionUpcomingContestActivity = this.activity;
        if (z2) {
            teamSelectionUpcomingContestActivity.selectedTeams = userTeamList;
        }
        // Each call starts from "may join"; only the branch for limits other than 1 and 100 can
        // turn this back to false.
        teamSelectionUpcomingContestActivity.canJoin = true;
        // Single-entry case: an empty list returns early with no view changes.
        if (battleJoinLimit == 1) {
            if (userTeamList.isEmpty()) {
                return;
            }
            UpcomingContestCardBinding upcomingContestCardBinding = this.activity.binding;
            TextView textView2 = upcomingContestCardBinding != null ? upcomingContestCardBinding.selectedTeamsText : null;
            if (textView2 != null) {
                // Only the first picked team's name is shown.
                textView2.setText(((UserTeamRecord) userTeamList.get(0)).teamName);
            }
            UpcomingContestCardBinding upcomingContestCardBinding2 = this.activity.binding;
            TextView joinButton = upcomingContestCardBinding2 != null ? upcomingContestCardBinding2.joinButton : null;
            if (joinButton != null) {
                joinButton.setBackground(ContextCompat.getDrawable(teamSelectionUpcomingContestActivity, R.drawable.common_white_background));
            }
            UpcomingContestCardBinding upcomingContestCardBinding3 = this.activity.binding;
            TextView joinButton2 = upcomingContestCardBinding3 != null ? upcomingContestCardBinding3.joinButton : null;
            if (joinButton2 != null) {
                joinButton2.setBackgroundTintList(ColorStateList.valueOf(this.activity.getResources().getColor(R.color.orange, null)));
            }
            UpcomingContestCardBinding upcomingContestCardBinding4 = this.activity.binding;
            if (upcomingContestCardBinding4 != null) {
                TextView textView = upcomingContestCardBinding4.joinButton;
                if (textView != null) {
                    textView.setTextColor(teamSelectionUpcomingContestActivity.getColor(R.color.white));
                }
            }
            return;
        } else if (battleJoinLimit != 100) {
            // Each name is followed by " , ", so teams A and B give "A , B , ".
            String str = "";
            for (UserTeamRecord userTeamRecord : (ArrayList<UserTeamRecord>) userTeamList) {
                str = str + userTeamRecord.teamName + " , ";
            }
            if (!userTeamList.isEmpty()) {
                UpcomingContestCardBinding upcomingContestCardBinding7 = this.activity.binding;
                TextView joinButton5 = upcomingContestCardBinding7 != null ? upcomingContestCardBinding7.joinButton : null;
                if (joinButton5 != null) {
                    joinButton5.setBackground(ContextCompat.getDrawable(teamSelectionUpcomingContestActivity, R.drawable.common_white_background));
                }
                UpcomingContestCardBinding upcomingContestCardBinding8 = this.activity.binding;
                TextView joinButton6 = upcomingContestCardBinding8 != null ? upcomingContestCardBinding8.joinButton : null;
                if (joinButton6 != null) {
                    joinButton6.setBackgroundTintList(ColorStateList.valueOf(this.activity.getResources().getColor(R.color.orange, null)));
                }
                UpcomingContestCardBinding upcomingContestCardBinding9 = this.activity.binding;
                if (upcomingContestCardBinding9 != null) {
                    TextView textView3 = upcomingContestCardBinding9.joinButton;
                    if (textView3 != null) {
                        textView3.setTextColor(teamSelectionUpcomingContestActivity.getColor(R.color.white));
                    }
                }
                UpcomingContestCardBinding upcomingContestCardBinding10 = this.activity.binding;
                TextView textView4 = upcomingContestCardBinding10 != null ? upcomingContestCardBinding10.selectedTeamsText : null;
                if (textView4 != null) {
                    // removes the last two characters of the trailing " , " separator
                    String reversed = new StringBuilder((CharSequence) str).reverse().toString();
                    // Worked through for "A , B , ": reversed it is " , B , A", dropping two
                    // characters gives " B , A", and reversing back shows "A , B " with one
                    // trailing space left. The list is non-empty here, so str has at least three
                    // characters and the capacity is never negative.
                    String trimmed = new StringBuilder(reversed.length() - 2).append(reversed, 0, 0).append(reversed, 2, reversed.length()).toString();
                    textView4.setText(new StringBuilder((CharSequence) trimmed).reverse().toString());
                }
                // When solleTra is set, the cap is solleTraCount instead of battleJoinLimit, and
                // joinedTeams is not consulted.
                boolean z3 = this.activity.solleTra;
                if (z3) {
                    // Over the cap, the button keeps its orange tint but canJoin becomes false,
                    // the names are replaced by "-" and the warning quotes solleTraCount. For
                    // example, with solleTraCount 2, three picks are blocked.
                    if (userTeamList.size() > teamSelectionUpcomingContestActivity.solleTraCount) {
                        UpcomingContestCardBinding upcomingContestCardBinding11 = this.activity.binding;
                        TextView joinButton7 = upcomingContestCardBinding11 != null ? upcomingContestCardBinding11.joinButton : null;
                        if (joinButton7 != null) {
                            joinButton7.setBackground(ContextCompat.getDrawable(teamSelectionUpcomingContestActivity, R.drawable.common_white_background));
                        }
                        UpcomingContestCardBinding upcomingContestCardBinding12 = this.activity.binding;
                        TextView joinButton8 = upcomingContestCardBinding12 != null ? upcomingContestCardBinding12.joinButton : null;
                        if (joinButton8 != null) {
                            joinButton8.setBackgroundTintList(ColorStateList.valueOf(this.activity.getResources().getColor(R.color.orange, null)));
                        }
                        UpcomingContestCardBinding upcomingContestCardBinding13 = this.activity.binding;
                        if (upcomingContestCardBinding13 != null) {
                            TextView textView5 = upcomingContestCardBinding13.joinButton;
                            if (textView5 != null) {
                                textView5.setTextColor(teamSelectionUpcomingContestActivity.getColor(R.color.white));
                            }
                        }
                        UpcomingContestCardBinding upcomingContestCardBinding14 = this.activity.binding;
                        TextView textView9 = upcomingContestCardBinding14 != null ? upcomingContestCardBinding14.selectedTeamsText : null;
                        if (textView9 != null) {
                            textView9.setText("-");
                        }
                        this.activity.canJoin = false;
                        UpcomingContestCardBinding upcomingContestCardBinding15 = this.activity.binding;
                        if (upcomingContestCardBinding15 != null) {
                            RelativeLayout relativeLayout10 = (RelativeLayout) upcomingContestCardBinding15.rootLayout;
                            if (relativeLayout10 != null) {
                                com.bumptech.glide.c_2.A0(android.support.v4.media.a_2.g("You can't join more than ",
                                        teamSelectionUpcomingContestActivity.solleTraCount, " teams"), relativeLayout10, teamSelectionUpcomingContestActivity, false);
                            }
                        }
                    }
                } else if (!z3) {
                    // With no joined teams, the full battleJoinLimit is the cap. For example, with
                    // a limit of 3, four picks grey the button, show "-", clear canJoin and warn.
                    if (teamSelectionUpcomingContestActivity.joinedTeams.isEmpty()) {
                        if (userTeamList.size() > battleJoinLimit) {
                            UpcomingContestCardBinding upcomingContestCardBinding16 = this.activity.binding;
                            TextView joinButton11 = upcomingContestCardBinding16 != null ? upcomingContestCardBinding16.joinButton : null;
                            if (joinButton11 != null) {
                                joinButton11.setBackground(ContextCompat.getDrawable(teamSelectionUpcomingContestActivity, R.drawable.common_white_background));
                            }
                            UpcomingContestCardBinding upcomingContestCardBinding17 = this.activity.binding;
                            TextView joinButton12 = upcomingContestCardBinding17 != null ? upcomingContestCardBinding17.joinButton : null;
                            if (joinButton12 != null) {
                                joinButton12.setBackgroundTintList(ColorStateList.valueOf(this.activity.getResources().getColor(R.color.dark_grey, null)));
                            }
                            UpcomingContestCardBinding upcomingContestCardBinding18 = this.activity.binding;
                            if (upcomingContestCardBinding18 != null) {
                                TextView textView6 = upcomingContestCardBinding18.joinButton;
                                if (textView6 != null) {
                                    textView6.setTextColor(teamSelectionUpcomingContestActivity.getColor(R.color.white));
                                }
                            }
                            UpcomingContestCardBinding upcomingContestCardBinding19 = this.activity.binding;
                            TextView textView10 = upcomingContestCardBinding19 != null ? upcomingContestCardBinding19.selectedTeamsText : null;
                            if (textView10 != null) {
                                textView10.setText("-");
                            }
                            this.activity.canJoin = false;
                            UpcomingContestCardBinding upcomingContestCardBinding20 = this.activity.binding;
                            if (upcomingContestCardBinding20 != null) {
                                RelativeLayout relativeLayout14 = (RelativeLayout) upcomingContestCardBinding20.rootLayout;
                                if (relativeLayout14 != null) {
                                    StringBuilder builder = new StringBuilder("You can't join more than ");
                                    com.bumptech.glide.c_2.A0(PaymentUtils.appendIntAndString(builder, battleJoinLimit, " teams"), relativeLayout14, teamSelectionUpcomingContestActivity, false);
                                }
                            }
                        }
                    } else {
                        // Free slots are the limit minus the teams already joined. For example,
                        // with a limit of 5 and 2 joined, 3 remain and picking 4 is blocked.
                        // Math.abs keeps this non-negative: with a limit of 3 and 5 joined it
                        // yields 2 rather than -2.
                        int abs = Math.abs(battleJoinLimit - teamSelectionUpcomingContestActivity.joinedTeams.size());
                        if (userTeamList.size() > abs) {
                            UpcomingContestCardBinding upcomingContestCardBinding21 = this.activity.binding;
                            TextView joinButton15 = upcomingContestCardBinding21 != null ? upcomingContestCardBinding21.joinButton : null;
                            if (joinButton15 != null) {
                                joinButton15.setBackground(ContextCompat.getDrawable(teamSelectionUpcomingContestActivity, R.drawable.common_white_background));
                            }
                            UpcomingContestCardBinding upcomingContestCardBinding22 = this.activity.binding;
                            TextView joinButton16 = upcomingContestCardBinding22 != null ? upcomingContestCardBinding22.joinButton : null;
                            if (joinButton16 != null) {
                                joinButton16.setBackgroundTintList(ColorStateList.valueOf(this.activity.getResources().getColor(R.color.dark_grey, null)));
                            }
                            UpcomingContestCardBinding upcomingContestCardBinding23 = this.activity.binding;
                            if (upcomingContestCardBinding23 != null) {
                                TextView textView7 = upcomingContestCardBinding23.joinButton;
                                if (textView7 != null) {
                                    textView7.setTextColor(teamSelectionUpcomingContestActivity.getColor(R.color.white));
                                }
                            }
                            UpcomingContestCardBinding upcomingContestCardBinding24 = this.activity.binding;
                            TextView textView11 = upcomingContestCardBinding24 != null ? upcomingContestCardBinding24.selectedTeamsText : null;
                            if (textView11 != null) {
                                textView11.setText("-");
                            }
                            this.activity.canJoin = false;
                            UpcomingContestCardBinding upcomingContestCardBinding25 = this.activity.binding;
                            if (upcomingContestCardBinding25 != null) {
                                RelativeLayout relativeLayout18 = (RelativeLayout) upcomingContestCardBinding25.rootLayout;
                                if (relativeLayout18 != null) {
                                    StringBuilder builder2 = new StringBuilder("You can't join more than ");
                                    com.bumptech.glide.c_2.A0(PaymentUtils.appendIntAndString(builder2, battleJoinLimit, " teams"), relativeLayout18, teamSelectionUpcomingContestActivity, false);
                                }
                            }
                        }
                    }
                }
            } else {
                // An empty pick list in this branch greys the button, shows "-" and clears
                // canJoin.
                UpcomingContestCardBinding upcomingContestCardBinding26 = this.activity.binding;
                TextView joinButton19 = upcomingContestCardBinding26 != null ? upcomingContestCardBinding26.joinButton : null;
                if (joinButton19 != null) {
                    joinButton19.setBackground(ContextCompat.getDrawable(teamSelectionUpcomingContestActivity, R.drawable.common_white_background));
                }
                UpcomingContestCardBinding upcomingContestCardBinding27 = this.activity.binding;
                TextView joinButton20 = upcomingContestCardBinding27 != null ? upcomingContestCardBinding27.joinButton : null;
                if (joinButton20 != null) {
                    joinButton20.setBackgroundTintList(ColorStateList.valueOf(this.activity.getResources().getColor(R.color.dark_grey, null)));
                }
                UpcomingContestCardBinding upcomingContestCardBinding28 = this.activity.binding;
                if (upcomingContestCardBinding28 != null) {
                    TextView textView8 = upcomingContestCardBinding28.joinButton;
                    if (textView8 != null) {
                        textView8.setTextColor(teamSelectionUpcomingContestActivity.getColor(R.color.white));
                    }
                }
                UpcomingContestCardBinding upcomingContestCardBinding29 = this.activity.binding;
                TextView textView12 = upcomingContestCardBinding29 != null ? upcomingContestCardBinding29.selectedTeamsText : null;
                if (textView12 != null) {
                    textView12.setText("-");
                }
                this.activity.canJoin = false;
            }
            // Runs after every non-early-returning path of this branch, including the over-cap
            // ones. It compares sizes only, not which teams are picked, and unjoinedTeams must
            // already be set (ContestResultHandler assigns it). An empty pick list with no
            // unjoined teams gives 0 == 0 and checks the box.
            UpcomingContestCardBinding upcomingContestCardBinding30 = this.activity.binding;
            CheckBox checkBox = upcomingContestCardBinding30 != null ? (CheckBox) upcomingContestCardBinding30.selectAllCheckBox : null;
            if (checkBox != null) {
                if (userTeamList.size() != teamSelectionUpcomingContestActivity.unjoinedTeams.size()) {
                    z = false;
                }
                checkBox.setChecked(z);
            }
            // For example, three unjoined teams and three picks check the box and set the
            // adapter's selectAll flag; two picks clear both. The adapter is null when contestType
            // was null at load.
            if (userTeamList.size() == teamSelectionUpcomingContestActivity.unjoinedTeams.size()) {
                SelectedTeamAdapter teamSelectionAdapter2 = this.activity.adapter;
                if (teamSelectionAdapter2 != null) {
                    teamSelectionAdapter2.selectAll = true;
                }
                UpcomingContestCardBinding upcomingContestCardBinding31 = teamSelectionUpcomingContestActivity.binding;
                CheckBox checkBox2 = upcomingContestCardBinding31 != null ? (CheckBox) upcomingContestCardBinding31.selectAllCheckBox : null;
                if (checkBox2 != null) {
                    checkBox2.setChecked(true);
                    return;
                }
                return;
            }
            SelectedTeamAdapter teamSelectionAdapter22 = this.activity.adapter;
            if (teamSelectionAdapter22 != null) {
                teamSelectionAdapter22.selectAll = false;
            }
            UpcomingContestCardBinding upcomingContestCardBinding32 = teamSelectionUpcomingContestActivity.binding;
            CheckBox checkBox3 = upcomingContestCardBinding32 != null ? (CheckBox) upcomingContestCardBinding32.selectAllCheckBox : null;
            if (checkBox3 != null) {
                checkBox3.setChecked(false);
                return;
            }
            return;
        } else if (userTeamList.isEmpty()) {
            return;
        } else {
            // Only the first picked team is kept as the pending pick; any later entries are
            // ignored. The join button is left untouched in this branch.
            teamSelectionUpcomingContestActivity.pendingTeamName = ((UserTeamRecord) userTeamList.get(0)).teamName;
            teamSelectionUpcomingContestActivity.pendingTeamId = ((UserTeamRecord) userTeamList.get(0)).id;
            UpcomingContestCardBinding upcomingContestCardBinding33 = this.activity.binding;
            TextView textView9 = upcomingContestCardBinding33 != null ? (TextView) upcomingContestCardBinding33.selectedTeamNameText : null;
            if (textView9 != null) {
                textView9.setText(((UserTeamRecord) userTeamList.get(0)).teamName);
            }
            UpcomingContestCardBinding upcomingContestCardBinding34 = this.activity.binding;
            TextView selectTeamButton = upcomingContestCardBinding34 != null ? upcomingContestCardBinding34.selectTeamButton : null;
            if (selectTeamButton != null) {
                // The select-team button turns orange with white text once a pick exists.
                selectTeamButton.setBackgroundTintList(ColorStateList.valueOf(this.activity.getColor(R.color.orange)));
            }
            UpcomingContestCardBinding upcomingContestCardBinding35 = this.activity.binding;
            if (upcomingContestCardBinding35 != null) {
                TextView selectTeamButton2 = upcomingContestCardBinding35.selectTeamButton;
                if (selectTeamButton2 != null) {
                    selectTeamButton2.setTextColor(teamSelectionUpcomingContestActivity.getColor(R.color.white));
                    return;
                }
                return;
            }
            return;
        }
    }
}
