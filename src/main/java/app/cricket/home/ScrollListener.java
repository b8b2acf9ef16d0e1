/*
 * Adapts the shared endless-scroll base to many screens: the kind code chosen at construction
 * decides which screen object the listener holds and which of its integer fields getSourceCount
 * reports to the base class. The target is stored as a plain Object and cast only inside
 * getSourceCount, so a kind that does not match the target's type fails with ClassCastException
 * when that method runs rather than at construction. The field is read fresh on each call, so the
 * base always sees the screen's current value.
 */
package app.cricket.home;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity;

import app.base.EndlessScrollListener;
import app.contest.ui.MyContestFragment;
import app.contest.ui.LiveLeaderBoardFragment;
import app.contest.ui.LiveMyContestFragment;
import app.contest.ui.UpcomingLeaderboardFragment;
import app.contest.ui.JoinedFixturesFragment;
import app.contest.ui.ContestFragment;
import app.fixtures.FootballHomeFragment;
import app.fixtures.FixtureDetailsFragment;
import app.fixtures.UpcomingLiveCompletedFragment;
import app.kabaddi.KabaddiHomeFragment;
import app.kabaddi.KabaddiMyMatchesFragment;
import app.ui.wallet.TransactionFragment;

public final class ScrollListener extends EndlessScrollListener {
    /**
     * Kind code: 0 to 13 select the screens in getSourceCount, and any other value, including the
     * 14 set by the transaction constructor, reads TransactionFragment.
     */
    public final int getLoadOffset;
    /**
     * Screen whose field is reported; its runtime type must match the class cast for
     * getLoadOffset.
     */
    public final Object toTimestampUtc;

    /**
     * General constructor; the last argument is the kind and must agree with the runtime type of
     * target.
     */
    public ScrollListener(LinearLayoutManager linearLayoutManager, Object target, int i) {
        super(linearLayoutManager);
        this.getLoadOffset = i;
        this.toTimestampUtc = target;
    }

    /**
     * Shortcut for the transaction screen that fixes the kind at 14, which lands in the default
     * branch of getSourceCount.
     */
    public ScrollListener(TransactionFragment transactionFragment, LinearLayoutManager linearLayoutManager) {
        super(linearLayoutManager);
        this.getLoadOffset = 14;
        this.toTimestampUtc = transactionFragment;
    }

    @Override
    public final int getSourceCount() {
        switch (this.getLoadOffset) {
            case 0:
                return ((CricketHomeFragment) this.toTimestampUtc).pageIndex;
            case 1:
                return ((MyMatchesFragment) this.toTimestampUtc).pageNumber;
            case 2:
                return ((FixtureDetailsFragment) this.toTimestampUtc).defaultMode;
            case 3:
                return ((FootballHomeFragment) this.toTimestampUtc).sortMode;
            case 4:
                return ((UpcomingLiveCompletedFragment) this.toTimestampUtc).statusType;
            case 5:
                return ((KabaddiHomeFragment) this.toTimestampUtc).nextPage;
            case 6:
                return ((KabaddiMyMatchesFragment) this.toTimestampUtc).pageIndex;
            case 7:
                return ((UpcomingViewAllContestScreenActivity) this.toTimestampUtc).pageSize;
            case 8:
                return ((JoinedFixturesFragment) this.toTimestampUtc).pageSize;
            case 9:
                return ((ContestFragment) this.toTimestampUtc).defaultSortMode;
            case 10:
                return ((LiveLeaderBoardFragment) this.toTimestampUtc).pageLimit;
            case 11:
                return ((LiveMyContestFragment) this.toTimestampUtc).pageLimit;
            case 12:
                return ((MyContestFragment) this.toTimestampUtc).pageSize;
            case 13:
                return ((UpcomingLeaderboardFragment) this.toTimestampUtc).pageLimit;
            default:
                return ((TransactionFragment) this.toTimestampUtc).pageSize;
        }
    }
}
