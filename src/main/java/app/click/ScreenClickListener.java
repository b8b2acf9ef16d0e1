/*
 * Routes a click to one action chosen by kind, applied to a screen object passed in as owner. Most
 * kinds just close their screen: an activity is finished or a bottom sheet is dismissed. Kinds 9,
 * 13 and 17 switch the home activity's bottom navigation to the home item from a fragment it
 * hosts. Kind 22 hands off to the contest fragment's listener, and kind 27 reads the bank form and
 * starts a detail lookup in the view model's coroutine scope. The listener keeps no state beyond
 * its two final fields, so one instance can sit on a view and fire any number of times.
 */
package app.click;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.contest2.BankVerifyViewModel;
import app.contest2.FetchDetailsTask;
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
import com.drarenix.krazyy22.ui.main.activity.HowToPlayActivity;
import com.drarenix.krazyy22.ui.main.activity.NotificationActivity;
import com.drarenix.krazyy22.ui.main.activity.ProfileActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.MyTransactionsActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.VerifyBankAccountActivity;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app kinds of DispatchingClickListener that the match, leaderboard, player, profile,
 * transaction, my-matches, how-to-play, notification and bank screens construct (7 to 20, 22 to 27),
 * their bodies copied as they are: DispatchingClickListener stays out of the build, its kinds 0 to 4
 * are Cashfree checkout internals. Kinds 5 and 6 are AuthSubmitClickListener.
 * Each case casts owner to its own type, so kind and owner must be paired at construction or the
 * cast throws ClassCastException.
 */
public final class ScreenClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick; values with no case, such as 21 or 0 to 6, fall into default
     * and the click does nothing.
     */
    public final int kind;
    /**
     * The screen the branch acts on, held as Object and cast only when clicked, so a mismatch with
     * kind shows up at the first click rather than at construction.
     */
    public final Object owner;

    /**
     * Argument order is owner first, then kind; nothing is checked here.
     */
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
            // Kinds 9, 13 and 17 share this body for three different fragments: requireActivity
            // throws IllegalStateException if the fragment is no longer attached, and the host
            // must be a HomeActivity for the cast to hold.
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
            case 18: {
                final HowToPlayActivity owner = (HowToPlayActivity) this.owner;
                owner.finish();
                break;
            }
            case 19: {
                final NotificationActivity owner = (NotificationActivity) this.owner;
                owner.finish();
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
            case 27: {
                final VerifyBankAccountActivity owner = (VerifyBankAccountActivity) this.owner;
                // Both fields are trimmed before use, so an account number typed as " 1234 " is
                // sent as "1234".
                String ifscCodeString = StringsKt.trim(String.valueOf(((TextInputEditText) owner.getBinding().ifscCodeEdt).getText())).toString();
                String bankAccountString = StringsKt.trim(String.valueOf(((TextInputEditText) owner.getBinding().bankAccountEdt).getText())).toString();
                // Only the account number is required; a blank account makes the click do nothing,
                // while the IFSC string is passed on as it stands, empty or not.
                if (bankAccountString.length() > 0) {
                    BankVerifyViewModel bankVerifyState = (BankVerifyViewModel) owner.viewModel.getValue();
                    // The lookup runs as a coroutine in the view model's scope on its
                    // verifyContext and is cancelled with that scope; the click returns at once,
                    // and FetchDetailsTask receives both strings and the view model it works on.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(bankVerifyState), bankVerifyState.verifyContext, CoroutineStart.DEFAULT, new FetchDetailsTask(ifscCodeString, bankAccountString, bankVerifyState, null));
                }
                break;
            }
            default:
                break;
        }
    }
}
