package factory;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.contest.data.MatchInfo;
import app.contest.ui.JoinedFixturesFragment;
import app.contest.ui.LiveMyContestFragment;
import app.contest.ui.MatchStatsFragment;
import app.cricket.home.ScoreCardFragment;
import app.fixtures.FixtureDetailsFragment;
import app.transactions.TransactionType;
import app.ui.wallet.TransactionFragment;

/**
 * The fragment factories that R8 merged into one class: each builds a fragment with the arguments
 * that the fragment reads in onCreate.
 */
public final class GameItem {

    /** A transaction history tab: the fragment reads its type from "transactionState". */
    public static TransactionFragment newTransactionFragment(TransactionType type) {
        TransactionFragment fragment = new TransactionFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("transactionState", type);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The live match's joined contests: "fixtureId" and the match under "match". */
    public static LiveMyContestFragment newLiveMyContestFragment(String fixtureId, MatchInfo match) {
        LiveMyContestFragment fragment = new LiveMyContestFragment();
        Bundle arguments = new Bundle();
        arguments.putString("fixtureId", fixtureId);
        arguments.putSerializable("match", match);
        fragment.setArguments(arguments);
        return fragment;
    }

    public static MatchStatsFragment newMatchStatsFragment(String fixtureId, String from) {
        return withFixture(new MatchStatsFragment(), fixtureId, from);
    }

    public static JoinedFixturesFragment newJoinedFixturesFragment(String fixtureId, String from) {
        return withFixture(new JoinedFixturesFragment(), fixtureId, from);
    }

    public static ScoreCardFragment newScoreCardFragment(String fixtureId, String from) {
        return withFixture(new ScoreCardFragment(), fixtureId, from);
    }

    public static FixtureDetailsFragment newFixtureDetailsFragment(String fixtureId, String from) {
        return withFixture(new FixtureDetailsFragment(), fixtureId, from);
    }

    /** The match tabs read the fixture from "fixtureId" and the host screen ("MatchDetail" or "WinningLeaderBoard") from "FROM". */
    private static <F extends Fragment> F withFixture(F fragment, String fixtureId, String from) {
        Bundle arguments = new Bundle();
        arguments.putString("fixtureId", fixtureId);
        arguments.putString("FROM", from);
        fragment.setArguments(arguments);
        return fragment;
    }
}
