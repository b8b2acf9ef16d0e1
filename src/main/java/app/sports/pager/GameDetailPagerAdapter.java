/*
 * Chooses the ViewPager2 pages of a match screen from two inputs: the sport in gameType and the
 * screen variant in screenType. For the "MatchDetail" variant, the first pages are built from
 * matchId and the MatchInfo. Any other screenType gets pages built from contestId. Pages after
 * position 2 differ by sport, and the variant reaches them as the fixed string "MatchDetail" or
 * "WinningLeaderBoard", not as screenType itself. getItemCount and createFragment must agree per
 * sport, because ViewPager2 asks for every position below the count.
 */
package app.sports.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import factory.GameItem;

import app.contest.ui.JoinedFixturesFragment;
import app.contest.ui.LiveLeaderBoardFragment;
import app.contest.ui.LiveMyContestFragment;
import app.contest.ui.LiveWinningsFragment;
import app.contest.ui.MatchStatsFragment;
import app.contest.ui.MyTeamsFragment;

import app.contest.data.AdsModalListener;
import app.contest.data.MatchInfo;

import adapter.ScalarAdapter;

import app.fixtures.FixtureDetailsFragment;
import app.fixtures.ScorecardFragment;

import app.cricket.home.ScoreCardFragment;

public final class GameDetailPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public final String gameType;
    public final String matchId;
    /**
     * Only compared with "MatchDetail"; every other value selects the contestId-based set of
     * pages.
     */
    public final String screenType;
    /**
     * filter and contest are passed only to pages of the "MatchDetail" variant.
     */
    public final AdsModalListener filter;
    public final MatchInfo contest;
    /**
     * Read only by the first two pages of the non-"MatchDetail" variant.
     */
    public final String contestId;

    public GameDetailPagerAdapter(String gameType, String matchId, FragmentActivity context, String screenType, AdsModalListener filter, MatchInfo contest, String contestId) {
        super(context);

        b6.b_2.j(gameType, "gameType");
        b6.b_2.j(context, "context");
        b6.b_2.j(contestId, "contestId");

        this.gameType = gameType;
        this.matchId = matchId;
        this.screenType = screenType;
        this.filter = filter;
        this.contest = contest;
        this.contestId = contestId;
    }

    @Override
    public final int getItemCount() {
        // Returns five pages when b6.b_2.f holds for gameType against "cricket" or "football",
        // four otherwise; the four-page case lines up with kabaddi, whose switches stop at
        // position 3.
        if (b6.b_2.f(gameType, "cricket") || b6.b_2.f(gameType, "football")) {
            return 5;
        } else {
            return 4;
        }
    }

    @Override
    public final Fragment createFragment(int position) {
        // Every sport has two switches sharing the same first three positions. Positions 0 and 1
        // come from matchId and contest for "MatchDetail", or from contestId alone otherwise, and
        // position 2 is always GameItem.newMatchStatsFragment.
        if (b6.b_2.f(gameType, "cricket")) {
            if (b6.b_2.f(screenType, "MatchDetail")) {
                switch (position) {
                    case 0: {
                        int defaultPage = LiveMyContestFragment.DEFAULT_PAGE;
                        return GameItem.newLiveMyContestFragment(matchId, contest);
                    }
                    case 1: {
                        // Gets matchId and the fixed "Live" label, whereas ContestPagerAdapter
                        // passes the game type and "Upcoming".
                        return new MyTeamsFragment(matchId, "Live", filter, contest);
                    }
                    case 2: {
                        int initialValue = MatchStatsFragment.INITIAL_VALUE;
                        return GameItem.newMatchStatsFragment(matchId, "MatchDetail");
                    }
                    case 3: {
                        // Cricket's positions 3 and 4 come from GameItem's joined-fixtures and
                        // score-card factories, each given the variant string.
                        return GameItem.newJoinedFixturesFragment(matchId, "MatchDetail");
                    }
                    case 4: {
                        return GameItem.newScoreCardFragment(matchId, "MatchDetail");
                    }
                    default:
                        throw new IllegalArgumentException("Invalid position: " + position);
                }
            } else {
                // Any screenType other than "MatchDetail" lands here; matchId is still used from
                // position 2 on.
                switch (position) {
                    case 0: {
                        int zero = LiveWinningsFragment.ZERO;
                        return ScalarAdapter.newLiveWinningsFragment(contestId);
                    }
                    case 1: {
                        int defaultPage = LiveLeaderBoardFragment.DEFAULT_PAGE;
                        return ScalarAdapter.newLiveLeaderBoardFragment(contestId);
                    }
                    case 2: {
                        int initialValue = MatchStatsFragment.INITIAL_VALUE;
                        return GameItem.newMatchStatsFragment(matchId, "WinningLeaderBoard");
                    }
                    case 3: {
                        return GameItem.newJoinedFixturesFragment(matchId, "WinningLeaderBoard");
                    }
                    case 4: {
                        return GameItem.newScoreCardFragment(matchId, "WinningLeaderBoard");
                    }
                    default:
                        throw new IllegalArgumentException("Invalid position: " + position);
                }
            }
        } else if (b6.b_2.f(gameType, "football")) {
            if (b6.b_2.f(screenType, "MatchDetail")) {
                switch (position) {
                    case 0: {
                        int defaultPage = LiveMyContestFragment.DEFAULT_PAGE;
                        return GameItem.newLiveMyContestFragment(matchId, contest);
                    }
                    case 1: {
                        return new MyTeamsFragment(matchId, "Live", filter, contest);
                    }
                    case 2: {
                        int initialValue = MatchStatsFragment.INITIAL_VALUE;
                        return GameItem.newMatchStatsFragment(matchId, "MatchDetail");
                    }
                    case 3: {
                        // In place of cricket's pages, football uses
                        // GameItem.newFixtureDetailsFragment at position 3 and a ScorecardFragment
                        // built directly with 0 as its first argument at position 4.
                        int defaultPosition = FixtureDetailsFragment.DEFAULT_POSITION;
                        return GameItem.newFixtureDetailsFragment(matchId, "MatchDetail");
                    }
                    case 4: {
                        return new ScorecardFragment(0, matchId, "MatchDetail");
                    }
                    default:
                        throw new IllegalArgumentException("Invalid position: " + position);
                }
            } else {
                switch (position) {
                    case 0: {
                        int zero = LiveWinningsFragment.ZERO;
                        return ScalarAdapter.newLiveWinningsFragment(contestId);
                    }
                    case 1: {
                        int defaultPage = LiveLeaderBoardFragment.DEFAULT_PAGE;
                        return ScalarAdapter.newLiveLeaderBoardFragment(contestId);
                    }
                    case 2: {
                        int initialValue = MatchStatsFragment.INITIAL_VALUE;
                        return GameItem.newMatchStatsFragment(matchId, "WinningLeaderBoard");
                    }
                    case 3: {
                        int defaultPosition = FixtureDetailsFragment.DEFAULT_POSITION;
                        return GameItem.newFixtureDetailsFragment(matchId, "WinningLeaderBoard");
                    }
                    case 4: {
                        return new ScorecardFragment(0, matchId, "WinningLeaderBoard");
                    }
                    default:
                        throw new IllegalArgumentException("Invalid position: " + position);
                }
            }
        } else {
            // A gameType that is none of the three throws IllegalArgumentException for every
            // position.
            if (!b6.b_2.f(gameType, "kabaddi")) {
                throw new IllegalArgumentException("Invalid position: " + position);
            }
            if (b6.b_2.f(screenType, "MatchDetail")) {
                switch (position) {
                    case 0: {
                        int defaultPage = LiveMyContestFragment.DEFAULT_PAGE;
                        return GameItem.newLiveMyContestFragment(matchId, contest);
                    }
                    case 1: {
                        return new MyTeamsFragment(matchId, "Live", filter, contest);
                    }
                    case 2: {
                        int initialValue = MatchStatsFragment.INITIAL_VALUE;
                        return GameItem.newMatchStatsFragment(matchId, "MatchDetail");
                    }
                    case 3: {
                        // Kabaddi's fourth and last page is a ScorecardFragment with 1 as its
                        // first argument, where football passes 0.
                        return new ScorecardFragment(1, matchId, "MatchDetail");
                    }
                    default:
                        throw new IllegalArgumentException("Invalid position: " + position);
                }
            } else {
                switch (position) {
                    case 0: {
                        int zero = LiveWinningsFragment.ZERO;
                        return ScalarAdapter.newLiveWinningsFragment(contestId);
                    }
                    case 1: {
                        int defaultPage = LiveLeaderBoardFragment.DEFAULT_PAGE;
                        return ScalarAdapter.newLiveLeaderBoardFragment(contestId);
                    }
                    case 2: {
                        int initialValue = MatchStatsFragment.INITIAL_VALUE;
                        return GameItem.newMatchStatsFragment(matchId, "WinningLeaderBoard");
                    }
                    case 3: {
                        return new ScorecardFragment(1, matchId, "WinningLeaderBoard");
                    }
                    default:
                        throw new IllegalArgumentException("Invalid position: " + position);
                }
            }
        }
    }
}
