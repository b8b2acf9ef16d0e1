package app.click;

import android.view.View;

import app.contest.ui.MyContestFragment;
import app.cricket.home.MyMatchesFragment;
import app.fixtures.UpcomingLiveCompletedFragment;
import app.kabaddi.KabaddiMyMatchesFragment;
import app.teamselection.PlayerInfoBottomSheet;
import app.teamselection.TeamSelectionSheet;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity;
import com.drarenix.krazyy22.ui.cricket.activity.WinningLeaderBoardDetailsActivity;
import com.drarenix.krazyy22.ui.football.activity.FootBallWinningLeaderBoardDetailsActivity;
import com.drarenix.krazyy22.ui.football.activity.FootballMatchDetailsActivity;
import com.drarenix.krazyy22.ui.football.activity.FootballPlayerInfoActivity;
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiMatchDetailsActivity;
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiPlayerInfoActivity;
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiWinningLeaderBoardDetailsActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.ProfileActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.MyTransactionsActivity;

/**
 * The app kinds of DispatchingClickListener that the match, leaderboard, player, profile,
 * transaction and my-matches screens construct (7 to 17, 20, 22 to 26), their bodies copied as they
 * are: DispatchingClickListener stays out of the build, its kinds 0 to 4 are Cashfree checkout
 * internals. Kinds 5 and 6 are AuthSubmitClickListener, 18, 19 and 27 AccountClickListener.
 * Each case casts owner to its own type, so kind and owner must be paired at construction or the
 * cast throws ClassCastException.
 */
public final class ScreenClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ScreenClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 7:
                ((MatchDetailsActivity) this.owner).finish();
                break;
            case 8:
                ((WinningLeaderBoardDetailsActivity) this.owner).finish();
                break;
            case 9: {
                final MyMatchesFragment owner = (MyMatchesFragment) this.owner;
                ((HomeActivity) owner.requireActivity()).getBinding().bottomNavigation.setSelectedItemId(R.id.homeMenu);
                break;
            }
            case 10:
                ((FootBallWinningLeaderBoardDetailsActivity) this.owner).finish();
                break;
            case 11:
                ((FootballMatchDetailsActivity) this.owner).finish();
                break;
            case 12:
                ((FootballPlayerInfoActivity) this.owner).finish();
                break;
            case 13: {
                final UpcomingLiveCompletedFragment owner = (UpcomingLiveCompletedFragment) this.owner;
                ((HomeActivity) owner.requireActivity()).getBinding().bottomNavigation.setSelectedItemId(R.id.homeMenu);
                break;
            }
            case 14:
                ((KabaddiMatchDetailsActivity) this.owner).finish();
                break;
            case 15:
                ((KabaddiPlayerInfoActivity) this.owner).finish();
                break;
            case 16:
                ((KabaddiWinningLeaderBoardDetailsActivity) this.owner).finish();
                break;
            case 17: {
                final KabaddiMyMatchesFragment owner = (KabaddiMyMatchesFragment) this.owner;
                ((HomeActivity) owner.requireActivity()).getBinding().bottomNavigation.setSelectedItemId(R.id.homeMenu);
                break;
            }
            case 20:
                ((ProfileActivity) this.owner).finish();
                break;
            case 22: {
                // The join button of an empty my-contests list: the host's listener opens the
                // contests tab (AdsModalListener.onOpen).
                final MyContestFragment owner = (MyContestFragment) this.owner;
                owner.getContestInterface().onOpen();
                break;
            }
            case 23:
                ((TeamSelectionSheet) this.owner).dismiss();
                break;
            case 24:
                ((PlayerInfoBottomSheet) this.owner).dismiss();
                break;
            case 25:
                ((TeamPreviewActivity) this.owner).finish();
                break;
            case 26:
                ((MyTransactionsActivity) this.owner).finish();
                break;
            default:
                break;
        }
    }
}
