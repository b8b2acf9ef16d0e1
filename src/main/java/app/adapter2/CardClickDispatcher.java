/*
 * Routes a click to one branch chosen by kind, which is fixed when the listener is built. owner,
 * peer and payload are untyped slots that each branch casts to what it needs. Kind 2 opens a
 * player's info screen, and kinds 3 to 11 forward a match or contest card to its adapter's
 * listener. Kind 12 runs a contest card's join flow: it reads ContestFragment, its HomeActivity
 * and the app's HomeConfig, and writes the chosen contest back into the fragment and the activity
 * before it starts team creation or team selection. The default branch opens identity
 * verification. Nothing is kept between clicks beyond the four final fields.
 */
package app.adapter2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.api.models.ContestDetails;
import app.contest.MatchHolder;
import app.contest.TimerViewHolder;
import app.contest.adapter.ContestAdapter;
import app.contest.adapter.ContestItemViewHolder;
import app.contest.ui.ContestFragment;
import app.contest.ui.ContestFragmentHolder;
import app.contest.ui2.GrandContestAdapter;
import app.contest.ui2.MatchListAdapter;
import app.contest.ui2.MatchListViewHolder;
import app.contest.ui2.PlayerListAdapter;
import app.contest.ui2.PlayerViewHolder;
import app.ipc.UiHelper;
import app.model.HomeConfig;
import app.model.PlayerPoints3;
import app.model.UserProfile;
import app.solletra.ActivityFlowAdapter;
import app.ui.binding.CardBinding;
import app.ui.binding.PremiumMatchCardBinding;
import app.ui.binding.StatsCardBinding;
import app.ui.binding.UpcomingContestCardBinding;
import app.ui.binding.UpcomingMatchCardBinding;
import kotlin.jvm.internal.Intrinsics;
import pricing.PriceBreakdown;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.base.BaseApplication;
import com.drarenix.krazyy22.ui.cricket.activity.CricketPlayerInfoActivity;
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity;
import com.drarenix.krazyy22.ui.cricket.activity.WinningLeaderBoardDetailsActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.KycVerificationActivity;

/**
 * The app kinds of ClickDispatcher (2 to 12 and the default), their bodies copied as they are, with
 * the classes that their callers pass: ClickDispatcher stays out of the build, its kinds 0 and 1 are
 * the Cashfree checkout's EMI card pay button and UPI app tiles, whose views no served class holds.
 * Kind 2 is the cricket player row (PlayerListAdapter); 3 to 11 the match cards of the home and
 * contest lists; 12 the join button of a contest card; the default the identity-verification
 * dialog's button. The expected types of owner, peer and payload depend on kind; a mismatch
 * surfaces as a ClassCastException only when the view is clicked.
 */
public final class CardClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Every value outside 2 to 12, including 0 and 1, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * First slot: the PlayerListAdapter for kind 2, the row's view holder for kinds 3 to 12, and
     * the verification dialog for the default branch.
     */
    public final Object owner;
    /**
     * Second slot: the clicked row's PlayerViewHolder for kind 2, the owning adapter for kinds 3
     * to 12, and a Context for the default branch.
     */
    public final Object peer;
    /**
     * Third slot: the row's PlayerPoints3 for kind 2, the bound item for kinds 3 to 11 (passed to
     * the listener untyped), the card's ContestDetails for kind 12, and the KYC status string for
     * the default branch.
     */
    public final Object payload;

    /**
     * The slots are stored without any check against kind; they are first cast when the view is
     * clicked.
     */
    public CardClickDispatcher(Object owner, Object peer, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.peer = peer;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.peer;
        Object obj3 = this.owner;
        switch (i) {
            case 2: {
                // Kind 2: the adapter supplies the context and the list-wide values, the holder
                // supplies the row's views and the payload supplies the player.
                PlayerListAdapter this$0 = (PlayerListAdapter) obj3;
                PlayerViewHolder this$1 = (PlayerViewHolder) obj2;
                PlayerPoints3 listener = (PlayerPoints3) obj;
                StatsCardBinding statsCardBinding = this$1.binding;
                // Compares the row's team-name text colours with a list built from R.color.white,
                // resolved without a theme, and stores the result through setEnabled. getEnabled
                // sends it on as TEXT_BG below.
                this$0.setEnabled(Intrinsics.areEqual(((TextView) statsCardBinding.playerTeamName).getTextColors(), ColorStateList.valueOf(this$0.getContext().getResources().getColor(R.color.white, null))));
                Context context = this$0.getContext();
                // The list was opened from a match's details when its host is the match details
                // screen; any other host must be the winning leaderboard.
                boolean fromMatchDetail = context instanceof MatchDetailsActivity;
                // The player info screen receives every identifier as text, so numeric ids are
                // turned into strings first.
                Intent intent2 = new Intent(context, CricketPlayerInfoActivity.class);
                intent2.putExtra("FIXTURE_API_ID", String.valueOf((Object) (fromMatchDetail ? ((MatchDetailsActivity) context).fixtureApiId : ((WinningLeaderBoardDetailsActivity) context).fixtureApiId)));
                // If listener is null this extra becomes "null", but checkNotNull on the next line
                // then throws, so no screen starts.
                intent2.putExtra("TEAM_API_ID", String.valueOf(listener != null ? Double.valueOf(listener.teamAPIId) : null));
                Intrinsics.checkNotNull(listener);
                intent2.putExtra("PLAYER_DATA", String.valueOf(listener.playerId));
                // teamAPIId is a double, so 12 becomes "12.0"; PLAYER_TEAM is true only when the
                // first listed player's team id holds exactly that text.
                intent2.putExtra("PLAYER_TEAM", Intrinsics.areEqual(this$0.getLastPoints(), String.valueOf(listener.teamAPIId)));
                intent2.putExtra("PLAYER_NAME", listener.playerName);
                intent2.putExtra("PlayerType", listener.playerRole);
                // teamName is read from the text the row currently shows, not from the
                // PlayerPoints3 record.
                intent2.putExtra("teamName", ((TextView) statsCardBinding.playerTeamName).getText().toString());
                intent2.putExtra("TEXT_BG", this$0.getEnabled());
                // Started without a result request, so the player list gets nothing back from the
                // info screen.
                context.startActivity(intent2);
                return;
            }
            // Cases 3 to 11 share one pattern: read the card's time text, then hand the card root,
            // the bound item and that time text to the adapter's listener.
            case 3: {
                // Kind 3: a premium match card of MatchListAdapter. Its binding's fullCard is
                // already a CardView. The adapter's listener is used without a null check, so it
                // must be set before any card is clicked.
                MatchListViewHolder holder = (MatchListViewHolder) obj3;
                PremiumMatchCardBinding binding = holder.binding;
                String time = binding.timeText.getText().toString();
                CardView root = binding.fullCard;
                holder.getBindingAdapterPosition();
                ((MatchListAdapter) obj2).listener.destroyItem(root, obj, time);
                return;
            }
            case 4: {
                // Kind 4: an upcoming match card of GrandContestAdapter, read through
                // UpcomingMatchCardBinding's timeText and fullCard.
                app.contest.ui2.MatchViewHolder holder = (app.contest.ui2.MatchViewHolder) obj3;
                UpcomingMatchCardBinding binding = holder.binding;
                String time = binding.timeText.getText().toString();
                CardView root = binding.fullCard;
                holder.getBindingAdapterPosition();
                ((GrandContestAdapter) obj2).listener.destroyItem(root, obj, time);
                return;
            }
            case 5: {
                // Kind 5: a CardBinding card of the ui2 ContestListAdapter. Its time comes from
                // timeTv rather than timeText.
                app.contest.ui2.ContestViewHolder holder = (app.contest.ui2.ContestViewHolder) obj3;
                CardBinding binding = holder.binding;
                String time = binding.timeTv.getText().toString();
                // CardBinding's fullCard is cast here, so that view must be a CardView or the
                // click throws ClassCastException.
                CardView root = (CardView) binding.fullCard;
                holder.getBindingAdapterPosition();
                ((app.contest.ui2.ContestListAdapter) obj2).listener.destroyItem(root, obj, time);
                return;
            }
            case 6: {
                // Kind 6: an upcoming match card that app.contest.ContestAdapter binds through
                // app.contest.ContestViewHolder.
                app.contest.ContestViewHolder holder = (app.contest.ContestViewHolder) obj3;
                UpcomingMatchCardBinding binding = holder.binding;
                String time = binding.timeText.getText().toString();
                CardView root = binding.fullCard;
                holder.getBindingAdapterPosition();
                ((app.contest.ContestAdapter) obj2).listener.destroyItem(root, obj, time);
                return;
            }
            case 7: {
                // Kind 7: a TimerViewHolder card of ContestAdapter2, which uses CardBinding and
                // the same fullCard cast as kind 5.
                TimerViewHolder holder = (TimerViewHolder) obj3;
                CardBinding binding = holder.binding;
                String time = binding.timeTv.getText().toString();
                CardView root = (CardView) binding.fullCard;
                holder.getBindingAdapterPosition();
                ((app.contest.ContestAdapter2) obj2).listener.destroyItem(root, obj, time);
                return;
            }
            case 8: {
                // Kind 8: a premium match card held by MatchHolder in app.contest.MatchAdapter.
                MatchHolder holder = (MatchHolder) obj3;
                PremiumMatchCardBinding binding = holder.binding;
                String time = binding.timeText.getText().toString();
                CardView root = binding.fullCard;
                holder.getBindingAdapterPosition();
                ((app.contest.MatchAdapter) obj2).listener.destroyItem(root, obj, time);
                return;
            }
            case 9: {
                // Kind 9: an upcoming match card of app.adapter.ContestAdapter. Its holder class
                // shares a simple name with the ui2 and app.contest holders, so the full package
                // picks the right one.
                app.adapter.ContestViewHolder holder = (app.adapter.ContestViewHolder) obj3;
                UpcomingMatchCardBinding binding = holder.binding;
                String time = binding.timeText.getText().toString();
                CardView root = binding.fullCard;
                holder.getBindingAdapterPosition();
                ((app.adapter.ContestAdapter) obj2).listener.destroyItem(root, obj, time);
                return;
            }
            case 10: {
                // Kind 10: a CardBinding card of app.adapter.MatchAdapter, read through timeTv and
                // a cast fullCard.
                app.adapter.MatchViewHolder holder = (app.adapter.MatchViewHolder) obj3;
                CardBinding binding = holder.binding;
                String time = binding.timeTv.getText().toString();
                CardView root = (CardView) binding.fullCard;
                holder.getBindingAdapterPosition();
                ((app.adapter.MatchAdapter) obj2).listener.destroyItem(root, obj, time);
                return;
            }
            case 11: {
                // Kind 11: a premium match card of app.adapter.ContestListAdapter, held by
                // ContestViewHolder2.
                app.adapter.ContestViewHolder2 holder = (app.adapter.ContestViewHolder2) obj3;
                PremiumMatchCardBinding binding = holder.binding;
                String time = binding.timeText.getText().toString();
                CardView root = binding.fullCard;
                holder.getBindingAdapterPosition();
                ((app.adapter.ContestListAdapter) obj2).listener.destroyItem(root, obj, time);
                return;
            }
            case 12: {
                // Kind 12: owner is the contest card's holder, peer its ContestAdapter and payload
                // the card's ContestDetails.
                ContestItemViewHolder holder = (ContestItemViewHolder) obj3;
                ContestAdapter this$111 = (ContestAdapter) obj2;
                ContestDetails masterContestResponse = (ContestDetails) obj;
                UpcomingContestCardBinding upcomingContestCardBinding = holder.contestBinding;
                // contestBinding is nullable; a click on a holder bound without it throws here
                // before any check of the button.
                Intrinsics.checkNotNull(upcomingContestCardBinding);
                // The join button's tint picks the path. A tint equal to the list built from
                // R.color.orange starts the join flow; any other tint leads to the team-limit
                // message.
                if (Intrinsics.areEqual(upcomingContestCardBinding.joinButton.getBackgroundTintList(), ColorStateList.valueOf(this$111.context.getResources().getColor(R.color.orange, null)))) {
                    // With no listener on the adapter, the joinable path does nothing.
                    ContestFragmentHolder contestFragmentHolder = this$111.listener;
                    if (contestFragmentHolder != null) {
                        // Both values become text even when null, so a missing id or name is
                        // carried on as "null".
                        String valueOf = String.valueOf(masterContestResponse.id);
                        String valueOf2 = String.valueOf(masterContestResponse.contestName);
                        Double maxTeams = masterContestResponse.maxTeamCount;
                        // The team limit arrives as a double and is truncated: 5.0 and 5.9 both
                        // give 5, and a null limit stays null.
                        Integer valueOf3 = maxTeams != null ? Integer.valueOf((int) maxTeams.doubleValue()) : null;
                        Double d4 = masterContestResponse.entryFee;
                        // entryFee and the prize pool must both be non-null or checkNotNull fails,
                        // even though only the fee is used afterwards.
                        Intrinsics.checkNotNull(d4);
                        double doubleValue = d4.doubleValue();
                        Double d5 = masterContestResponse.totalPrizePool;
                        Intrinsics.checkNotNull(d5);
                        ContestFragment contestFragment = contestFragmentHolder.fragment;
                        contestFragment.contestId = valueOf;
                        contestFragment.contestName = valueOf2;
                        ((HomeActivity) contestFragment.requireActivity()).entryFee = doubleValue;
                        if (valueOf3 != null) {
                            contestFragment.contestType = valueOf3;
                            // the team limit also goes to the match, where the team selection reads it (ContestResultHandler)
                            ((HomeActivity) contestFragment.requireActivity()).match.maxTeams = valueOf3;
                        }
                        // Exactly "0" sends the user to TeamCreate. Any other text, including null
                        // or "00", goes on to the balance check.
                        String value = contestFragment.getViewModel().createdTeamCount;
                        String fixtureApiId = contestFragment.fixtureApiId;
                        if (Intrinsics.areEqual(value, "0")) {
                            // MAX_COUNT may be null here. Every screen this branch opens uses
                            // request code 1, so the fragment cannot tell them apart by code
                            // alone.
                            Intent putExtra = new Intent(contestFragment.requireActivity(), TeamCreate.class).putExtra("FIXTURE_API_ID", String.valueOf(fixtureApiId)).putExtra("contestID", valueOf).putExtra("contestName", valueOf2).putExtra("ACTIVITY_FROM", "TeamCreationActivity").putExtra("MAX_COUNT", valueOf3).putExtra("SAVE", false).putExtra("match", ((HomeActivity) contestFragment.requireActivity()).match);
                            putExtra.putExtra("PREVIEW_TEAM_NAME", "(T1)");
                            contestFragment.startActivityForResult(putExtra, 1, null);
                        } else {
                            HomeConfig b_3 = ((BaseApplication) contestFragment.requireActivity().getApplication()).getHomeConfig();
                            // A missing config counts as a reduction of 0, and a missing profile as
                            // a bonus of 0.
                            double d6 = b_3 != null ? b_3.bonusReductionPercentage : 0.0d;
                            UserProfile userProfile = b_3 != null ? b_3.userProfile : null;
                            double d7 = userProfile != null ? userProfile.totalBonus : 0.0d;
                            // computeDiscount receives the fee, the reduction percentage and the
                            // bonus. Its first value is what the balance must cover, and its
                            // second picks between the two team-selection intents.
                            PriceBreakdown i2 = UiHelper.computeDiscount(doubleValue, d6, d7);
                            double doubleValue4 = ((Number) i2.first).doubleValue();
                            double doubleValue5 = ((Number) i2.second).doubleValue();
                            // Without a user profile the balance is null and checkNotNull throws,
                            // even though the bonus already fell back to 0 above.
                            Double balance = userProfile != null ? Double.valueOf(userProfile.userBalance) : null;
                            Intrinsics.checkNotNull(balance);
                            // Equality is enough: a balance of 50.0 against a first value of 50.0
                            // opens team selection.
                            if (balance >= doubleValue4) {
                                if (doubleValue5 > 0.0d) {
                                    // This intent reads contestType, contestId and contestName
                                    // back from the fragment fields set above. When the limit was
                                    // null, contestType keeps its earlier value, while the other
                                    // branch passes valueOf3 as it is.
                                    Intent putExtra2 = new Intent(contestFragment.requireActivity(), TeamSelectionUpcomingContestActivity.class).putExtra("FIXTURE_API_ID", String.valueOf(fixtureApiId)).putExtra("contestType", contestFragment.contestType).putExtra("contestID", contestFragment.contestId).putExtra("contestName", contestFragment.contestName).putExtra("match", ((HomeActivity) contestFragment.requireActivity()).match);
                                    contestFragment.startActivityForResult(putExtra2, 1, null);
                                } else {
                                    Intent putExtra3 = new Intent(contestFragment.requireActivity(), TeamSelectionUpcomingContestActivity.class).putExtra("FIXTURE_API_ID", String.valueOf(fixtureApiId)).putExtra("contestType", valueOf3).putExtra("contestID", valueOf).putExtra("contestName", valueOf2).putExtra("match", ((HomeActivity) contestFragment.requireActivity()).match);
                                    contestFragment.startActivityForResult(putExtra3, 1, null);
                                }
                            } else {
                                // When the balance is too low, the three strings, the activity and
                                // an ActivityFlowAdapter of kind 6 bound to the fragment are
                                // passed to d_2.c0. No screen is started here.
                                String string = contestFragment.requireActivity().getString(R.string.insufficient_balance);
                                String string2 = contestFragment.requireActivity().getString(R.string.please_add_cash_to_your_account_to_continue);
                                String string3 = contestFragment.requireActivity().getString(R.string.add_cash);
                                com.bumptech.glide.d_2.c0(string, string2, string3, contestFragment.requireActivity(), new ActivityFlowAdapter(contestFragment, 6));
                            }
                        }
                    }
                } else {
                    // With no listener on the adapter, a non-orange button does nothing.
                    ContestFragmentHolder contestFragmentHolder2 = this$111.listener;
                    if (contestFragmentHolder2 != null) {
                        Double d9 = masterContestResponse.maxTeamCount;
                        // Example: 20.0 gives "You can't join more than 20 teams"; a null count
                        // prints "null" in the message.
                        Integer valueOf4 = d9 != null ? Integer.valueOf((int) d9.doubleValue()) : null;
                        ContestFragment contestFragment2 = contestFragmentHolder2.fragment;
                        PremiumMatchCardBinding premiumMatchCardBinding4 = contestFragment2.binding;
                        // The message needs the fragment's binding and its root; if either is null
                        // nothing is shown.
                        if (premiumMatchCardBinding4 != null) {
                            View contentLayout = premiumMatchCardBinding4.rootView;
                            if (contentLayout != null) {
                                com.bumptech.glide.c_2.A0("You can't join more than " + valueOf4 + " teams", contentLayout, contestFragment2.requireActivity(), false);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // Default branch: owner is the verification dialog, peer the Context that starts
                // the KYC screen, and payload the status string sent on as KYC_SCREEN_STATUS.
                Dialog idVerificationDialog = (Dialog) obj3;
                Context ctx = (Context) obj2;
                String isFromStatus = (String) obj;
                // The dialog is dismissed before the new screen starts, so it is gone when the
                // user returns to the caller.
                idVerificationDialog.dismiss();
                Intent intent3 = new Intent(ctx, KycVerificationActivity.class);
                intent3.putExtra("KYC_SCREEN_STATUS", isFromStatus);
                ctx.startActivity(intent3);
                return;
            }
        }
    }
}
