/*
 * Handles taps on a contest card's body and on its team-and-contest count row, using a position
 * and an action code fixed when the card was bound. Both paths read the contest at that position
 * from the adapter's contests list and do nothing while the adapter's host is null. Each copies
 * the contest id, name, entry fee and team cap into the host's MyContestFragment and into the
 * HomeActivity cast from its S result. Action 0 then builds a text share intent with an invite
 * message, and any other action builds an intent for UpcomingWinningLeaderboardActivity.
 */
package app.contest.adapter;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import app.contest.data.MatchInfo;
import app.contest.ui.ContestJoinHelper;
import app.contest.ui.MyContestFragment;
import app.model.Contest2;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity;

import java.util.ArrayList;

import b6.b_2;

public final class ContestItemClickListener implements View.OnClickListener {

    /**
     * 0 takes the share path and every other value the leaderboard path; ContestAdapter2 passes 0
     * and 1.
     */
    public final int action;
    public final ContestAdapter2 adapter;
    public final int position;

    public ContestItemClickListener(ContestAdapter2 adapter, int position, int action) {
        this.action = action;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        Integer integer = null;
        ContestAdapter2 adapter = this.adapter;
        switch (this.action) {
            case 0: {
                b_2.j(adapter, "this$0");
                ContestJoinHelper host = adapter.host;
                if (host != null) {
                    ArrayList<Contest2> arrayList = adapter.contests;
                    // String.valueOf turns a null id, code or name into the text null instead of
                    // failing.
                    String contestId = String.valueOf(arrayList.get(position).contestId);
                    String contestCode = String.valueOf(arrayList.get(position).contestCode);
                    String contestName = String.valueOf(arrayList.get(position).contestName);
                    Double maxTeamCount = arrayList.get(position).maxTeamCount;
                    if (maxTeamCount != null) {
                        // The cap is truncated to an int and stored only when present, so a null
                        // cap leaves selectedPosition as it was.
                        integer = Integer.valueOf((int) maxTeamCount.doubleValue());
                    }
                    Double entryFee = arrayList.get(position).entryFee;
                    b_2.h(entryFee);
                    double fee = entryFee.doubleValue();
                    Double discount = arrayList.get(position).discountEntryFee;
                    b_2.h(discount);
                    double discountEntryFee = discount.doubleValue();
                    MyContestFragment myContestFragment = host.owner;
                    myContestFragment.invitePrefix = contestId;
                    myContestFragment.inviteSuffix = contestName;
                    HomeActivity activity = (HomeActivity) myContestFragment.S();
                    activity.entryFee = fee;
                    activity = (HomeActivity) myContestFragment.S();
                    if (integer != null) {
                        myContestFragment.selectedPosition = integer;
                    }
                    // hasBalance works as a one-second gate: the chooser is built only while it is
                    // false, it is set true first, and a main-thread task sets it back to false
                    // 1000 ms later, so repeated taps within that second are ignored.
                    try {
                        Boolean hasBalance = myContestFragment.hasBalance;
                        b_2.h(hasBalance);
                        if (!hasBalance.booleanValue()) {
                            myContestFragment.hasBalance = true;
                            myContestFragment.sharingIntent = new Intent("android.intent.action.SEND");
                            myContestFragment.getSharingIntent().setType("text/plain");
                            myContestFragment.getSharingIntent().setFlags(536870912);
                            myContestFragment.getSharingIntent().putExtra("android.intent.extra.SUBJECT", myContestFragment.o(R.string.app_name));
                            myContestFragment.getSharingIntent().putExtra("android.intent.extra.TITLE", myContestFragment.o(R.string.app_name));
                            Intent shareIntent = myContestFragment.getSharingIntent();
                            MatchInfo matchInfo = myContestFragment.getContestListener();
                            String matchName = matchInfo.fixtureApiId;
                            String shortName = matchInfo.team1Name;
                            String seriesName = matchInfo.team2Name;
                            myContestFragment.b0();
                            // The message is built from the contest code and id plus the
                            // fixtureApiId, team1Name and team2Name of the fragment's MatchInfo.
                            shareIntent.putExtra("android.intent.extra.TEXT", MyContestFragment.buildInviteMessage(myContestFragment, contestCode, matchName, contestId, shortName, seriesName));
                            myContestFragment.Y(Intent.createChooser(myContestFragment.getSharingIntent(), "share using"));
                            new Handler(Looper.getMainLooper()).postDelayed(() -> myContestFragment.hasBalance = Boolean.FALSE, 1000L);
                        }
                    }
                    catch (Exception e) {
                        // Any failure while building the share intent reopens the gate at once so
                        // the next tap can try again.
                        e.printStackTrace();
                        myContestFragment.hasBalance = Boolean.FALSE;
                    }
                }
                break;
            }
            // Repeats the copying steps of action 0 but has no tap gate.
            default: {
                b_2.j(adapter, "this$0");
                ContestJoinHelper host = adapter.host;
                if (host != null) {
                    ArrayList<Contest2> arrayList = adapter.contests;
                    String contestId = String.valueOf(arrayList.get(position).contestId);
                    String contestCode = arrayList.get(position).contestCode;
                    String contestName = String.valueOf(arrayList.get(position).contestName);
                    Double maxTeamCount = arrayList.get(position).maxTeamCount;
                    if (maxTeamCount != null) {
                        integer = Integer.valueOf((int) maxTeamCount.doubleValue());
                    }
                    Double entryFee = arrayList.get(position).entryFee;
                    b_2.h(entryFee);
                    double fee = entryFee.doubleValue();
                    Double discount = arrayList.get(position).discountEntryFee;
                    b_2.h(discount);
                    double discountEntryFee = discount.doubleValue();
                    MyContestFragment myContestFragment = host.owner;
                    myContestFragment.invitePrefix = contestId;
                    myContestFragment.inviteSuffix = contestName;
                    HomeActivity activity = (HomeActivity) myContestFragment.S();
                    activity.entryFee = fee;
                    activity = (HomeActivity) myContestFragment.S();
                    if (integer != null) {
                        myContestFragment.selectedPosition = integer;
                    }
                    // The intent carries the fragment's fixtureId, the contest id and name, the
                    // match of the HomeActivity from S and the createdTeamCount of the
                    // HomeActivity cast from a0, and is passed to Z with 1 and null.
                    Intent leaderboardIntent = new Intent(myContestFragment.S(), UpcomingWinningLeaderboardActivity.class).putExtra("FIXTURE_API_ID", myContestFragment.fixtureId).putExtra("CONTEST_ID", contestId).putExtra("CONTEST_NAME", contestName).putExtra("match", ((HomeActivity) myContestFragment.S()).match).putExtra("CREATED_TEAM_COUNT", ((HomeActivity) myContestFragment.a0()).createdTeamCount);
                    b_2.i(leaderboardIntent, "putExtra(...)");
                    myContestFragment.Z(leaderboardIntent, 1, null);
                }
                break;
            }
        }

    }
}
