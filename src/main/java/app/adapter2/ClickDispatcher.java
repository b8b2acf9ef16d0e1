/*
 * Routes clicks from many unrelated views through one listener class. Each instance stores three
 * objects and a numeric kind, and onClick casts the objects to the types that kind expects before
 * running its action. Kind 0 starts an EMI card payment from the card form and kind 1 handles a
 * UPI app tile. Kind 2 opens a player profile, kinds 3 to 11 hand a tapped match or contest card
 * to its adapter's listener, kind 12 handles a contest join button, and any other kind opens KYC
 * verification. The objects are typed only as Object, so the caller must pass them in the order
 * and types its kind expects, or the casts fail at click time.
 */
package app.adapter2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.m0_2;
import androidx.cardview.widget.CardView;

import app.solletra.ActivityFlowAdapter;
import checkout.CheckoutViewModel;
import app.commentary.CommentaryBinding;
import contest.ContestAdapter;
import app.contest.adapter.ContestItemViewHolder;
import cricket.ContestListAdapter;
import cricket.ContestViewHolder;
import app.contest.ui2.GrandContestAdapter;
import app.contest.ui2.MatchListAdapter;
import cricket.MatchViewHolder;
import app.contest.ui2.PlayerListAdapter;
import app.contest.ui2.PlayerViewHolder;
import cricket.PremiumMatchViewHolder;
import app.ui.binding.CardBinding;
import app.ui.binding.PremiumMatchCardBinding;
import app.ui.binding.StatsCardBinding;
import app.ui.binding.UpcomingContestCardBinding;
import app.ui.binding.UpcomingMatchCardBinding;
import app.ui.tasks.CheckoutCloseCallback;
import events.EventData;
import fragments.ContestFragment;
import app.contest.ui.ContestFragmentHolder;
import lang.Checks;
import matchlist.MatchAdapter;
import app.contest.MatchHolder;
import matchlist.TimerFixtureAdapter;
import app.contest.TimerViewHolder;
import matchlist.UpcomingFixtureAdapter;
import matchlist.UpcomingFixtureViewHolder;
import model.CricketMatch;
import model.CricketMatchSummary;
import app.model.FixtureDetails;
import model.FixtureSummary;
import app.model.HomeConfig;
import model.PlayerInfo;
import app.model.UserProfile;
import paymentmode.CheckoutHost;
import paymentmode.EmiCardRequest;
import app.checkout.paymentmode.UpiPaymentModeView;
import pricing.PriceBreakdown;
import app.api.models.ContestDetails;
import response.CricketUpcomingMatch;
import response.UpcomingFixture;
import upi.UpiAppsDialog;
import app.ipc.UiHelper;

import com.cashfree.pg.core.api.emicard.CFEMICard;
import com.cashfree.pg.core.api.emicard.CFEMICardPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.bottomsheet.j_2;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.cricket.activity.CricketPlayerInfoActivity;
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity;
import com.drarenix.krazyy22.ui.cricket.activity.WinningLeaderBoardDetailsActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.KycVerificationActivity;

import java.util.ArrayList;

// Shared click listener; kind selects which action runs on the captured objects.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 12 have their own branches and every other value
     * falls into the KYC branch.
     */
    public final int kind;
    /**
     * First captured object, cast in onClick to the adapter, view or holder that owns the action
     * for this kind, for example the EmiOptionAdapter for kind 0.
     */
    public final Object owner;
    /**
     * Second captured object: the view holder, adapter, UPI app or context that the action works
     * on.
     */
    public final Object peer;
    /**
     * Third captured object: the data behind the click, such as the EMI scheme, UPI app list,
     * player, match item, contest or KYC status string.
     */
    public final Object payload;

    /**
     * Kind comes last here, unlike the field order. Nothing is checked at construction, so a wrong
     * mix of objects and kind only shows up as a ClassCastException when the view is clicked.
     */
    public ClickDispatcher(Object owner, Object peer, Object payload, int kind) {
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
        // Every branch returns right after its action, so no case falls through into the next.
        switch (i) {
            case 0:
                // Kind 0: owner is the EMI option adapter, peer the card form holder and payload
                // the chosen EMI scheme, whose month count becomes the tenure.
                EmiOptionAdapter emiOptionAdapter = (EmiOptionAdapter) obj3;
                CardInfoViewHolder cardInfoViewHolder = (CardInfoViewHolder) obj2;
                Scheme scheme = (Scheme) obj;
                CommentaryBinding commentaryBinding = emiOptionAdapter.listener;
                int months = scheme.getMonths();
                // Expects the expiry field to hold month and year separated by a slash. split[0]
                // becomes the expiry month and split[1] the expiry year, and both are passed on as
                // text without conversion.
                String[] split = cardInfoViewHolder.cardDateInput.getText().toString().split("/");
                String str = split[0];
                String str2 = split[1];
                String cardHolderName = cardInfoViewHolder.cardHolderInput.getText().toString();
                // The number shown in the field goes through the library's sanitiser rather than
                // being used exactly as displayed.
                String cardNumberSanitised = CardUtil.getCardNumberSanitised(cardInfoViewHolder.cardNumberInput.getText().toString());
                String cvv2 = cardInfoViewHolder.cardCvvInput.getText().toString();
                String nick = emiOptionAdapter.emiOption.getNick();
                // This request object only feeds the analytics event data; the real payment
                // objects are built separately from the same field values below.
                EmiCardRequest emiCardRequest = new EmiCardRequest(cardHolderName, cardNumberSanitised, str, str2, cvv2, nick, months);
                // The adapter's listener binding holds the checkout activity as its source, and
                // the CheckoutViewModel read from it supplies the session and the payment host.
                CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity = (CashfreeNativeCheckoutActivity) commentaryBinding.source;
                cashfreeNativeCheckoutActivity.l();
                CheckoutViewModel checkoutViewModel = cashfreeNativeCheckoutActivity.b;
                checkoutViewModel.getClass();
                EventData eventData = new EventData(emiCardRequest);
                // The pay event is logged before the builders run, so it is recorded even when a
                // builder then rejects the card details.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, eventData);
                try {
                    // A CFInvalidArgumentException from either build ends the click after printing
                    // the stack trace: no payment is started and no message is shown.
                    CFEMICard build = new CFEMICard.CFEMICardBuilder().setCardHolderName(cardHolderName).setCardNumber(cardNumberSanitised).setCardExpiryMonth(str).setCardExpiryYear(str2).setCVV(cvv2).setBankName(nick).setEMITenure(months).build();
                    CFEMICardPayment build2 = new CFEMICardPayment.CFEMICardPaymentBuilder().setSession(checkoutViewModel.session).setCard(build).build();
                    // Payment-started is logged only after both objects are built, just before the
                    // payment goes to the host with EMI card mode.
                    AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, eventData);
                    ((CashfreeNativeCheckoutActivity) checkoutViewModel.paymentHost).o(build2, new PaymentInitiationData(PaymentMode.EMI_CARD));
                    return;
                } catch (CFInvalidArgumentException e2) {
                    e2.printStackTrace();
                    return;
                }
            case 1:
                // Kind 1: owner is the UPI payment mode view, peer the tapped UPI app and payload
                // the list of app tiles.
                UpiPaymentModeView upiPaymentModeView = (UpiPaymentModeView) obj3;
                CFUPIApp cFUPIApp = (CFUPIApp) obj2;
                ArrayList arrayList = (ArrayList) obj;
                upiPaymentModeView.getClass();
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new EventData(cFUPIApp));
                String appId = cFUPIApp.getAppId();
                CheckoutHost checkoutHost = upiPaymentModeView.checkoutHost;
                // An app whose id is exactly "More" opens a dialog with an app list instead of
                // starting a payment.
                if (appId.contentEquals("More")) {
                    // The list is copied so removing index 5 leaves the caller's list untouched.
                    // The list must hold at least six entries for remove(5) to succeed.
                    ArrayList arrayList2 = new ArrayList(arrayList);
                    arrayList2.remove(5);
                    OrderDetails orderDetails = upiPaymentModeView.orderDetails;
                    CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity2 = (CashfreeNativeCheckoutActivity) checkoutHost;
                    Dialog dialog = cashfreeNativeCheckoutActivity2.D;
                    // A dialog still showing from an earlier tap is dismissed before it is
                    // replaced, so only one stays on screen.
                    if (dialog != null && dialog.isShowing()) {
                        cashfreeNativeCheckoutActivity2.D.dismiss();
                    }
                    cashfreeNativeCheckoutActivity2.D = new UpiAppsDialog(cashfreeNativeCheckoutActivity2, arrayList2, orderDetails, cashfreeNativeCheckoutActivity2.C, new CheckoutCloseCallback(cashfreeNativeCheckoutActivity2, 3));
                    // The new dialog is created either way but shown only while the activity is
                    // neither finishing nor destroyed.
                    if (!cashfreeNativeCheckoutActivity2.isFinishing() && !cashfreeNativeCheckoutActivity2.isDestroyed()) {
                        cashfreeNativeCheckoutActivity2.D.show();
                        return;
                    }
                    return;
                }
                // Any other app pays by UPI intent. The app's id, icon data and display name go
                // into the initiation data together with the view's save-method flag, and the view
                // model starts the payment.
                PaymentMode paymentMode = PaymentMode.UPI_INTENT;
                String appId2 = cFUPIApp.getAppId();
                String base64Icon = cFUPIApp.getBase64Icon();
                String displayName = cFUPIApp.getDisplayName();
                PaymentInitiationData paymentInitiationData = new PaymentInitiationData(paymentMode);
                paymentInitiationData.setId(appId2);
                paymentInitiationData.setImageRawData(base64Icon);
                paymentInitiationData.setName(displayName);
                paymentInitiationData.setSaveMethod(upiPaymentModeView.saveMethodEnabled);
                ((CashfreeNativeCheckoutActivity) checkoutHost).b.startPayment(paymentInitiationData);
                return;
            case 2:
                // Kind 2: owner is the player list adapter, peer the tapped player's holder and
                // payload the player.
                PlayerListAdapter this$0 = (PlayerListAdapter) obj3;
                PlayerViewHolder this$1 = (PlayerViewHolder) obj2;
                PlayerInfo listener = (PlayerInfo) obj;
                Checks.checkParameterIsNotNull(this$0, "this$0");
                Checks.checkParameterIsNotNull(this$1, "this$1");
                StatsCardBinding statsCardBinding = this$1.binding;
                // The adapter's enabled flag records whether the team name text uses the white
                // colour; it is later sent as the TEXT_BG extra.
                this$0.enabled = Checks.areEqual(((TextView) statsCardBinding.playerTeamName).getTextColors(), ColorStateList.valueOf(this$0.context.getResources().getColor(R.color.white, null)));
                if (new CricketPlayerInfoActivity().isDestroyed()) {
                    return;
                }
                new Intent(this$0.context, CricketPlayerInfoActivity.class);
                String str3 = this$0.openedFrom;
                if (Checks.areEqual(str3, "MatchDetail")) {
                    this$0.enabled = Checks.areEqual(((TextView) statsCardBinding.playerTeamName).getTextColors(), ColorStateList.valueOf(this$0.context.getResources().getColor(R.color.white, null)));
                }
                if (new CricketPlayerInfoActivity().isDestroyed()) {
                    return;
                }
                Context context = this$0.context;
                Intent intent2 = new Intent(context, CricketPlayerInfoActivity.class);
                // The fixture id comes from the hosting activity. When openedFrom is "MatchDetail"
                // the context must be a MatchDetailsActivity, otherwise a
                // WinningLeaderBoardDetailsActivity, or the cast fails.
                intent2.putExtra("FIXTURE_API_ID", String.valueOf(Checks.areEqual(str3, "MatchDetail") ? ((MatchDetailsActivity) context).fixtureApiId : ((WinningLeaderBoardDetailsActivity) context).fixtureApiId));
                // Team ids are doubles, so the extra carries their decimal text: 12.0 becomes
                // "12.0".
                intent2.putExtra("TEAM_API_ID", String.valueOf(listener != null ? Double.valueOf(listener.teamAPIId) : null));
                Checks.checkNotNull(listener);
                intent2.putExtra("PLAYER_DATA", String.valueOf(listener.playerId));
                // PLAYER_TEAM is true only when selectedTeamId equals that same text, so "12.0"
                // matches a team id of 12.0 but "12" does not.
                intent2.putExtra("PLAYER_TEAM", Checks.areEqual(this$0.selectedTeamId, String.valueOf(listener.teamAPIId)));
                intent2.putExtra("PLAYER_NAME", listener.playerName);
                intent2.putExtra("PlayerType", listener.playerRole);
                intent2.putExtra("teamName", ((TextView) statsCardBinding.playerTeamName).getText().toString());
                intent2.putExtra("TEXT_BG", this$0.enabled);
                context.startActivity(intent2);
                return;
            case 3:
                // Kinds 3 to 11 share one flow for match and contest cards: owner is the card's
                // view holder, peer its adapter and payload the item bound to it. Each reads the
                // time label, takes the whole card view, calls c() on the holder, then passes
                // card, item and time text to the adapter listener's destroyItem.
                PremiumMatchViewHolder this$02 = (PremiumMatchViewHolder) obj3;
                MatchListAdapter this$12 = (MatchListAdapter) obj2;
                CricketMatch result = (CricketMatch) obj;
                Checks.checkParameterIsNotNull(this$02, "this$0");
                Checks.checkParameterIsNotNull(this$12, "this$1");
                Checks.checkParameterIsNotNull(result, "$result");
                PremiumMatchCardBinding premiumMatchCardBinding = this$02.binding;
                // The time text is read before c() runs, so the listener gets the label as it read
                // at the moment of the tap.
                String obj4 = premiumMatchCardBinding.timeText.getText().toString();
                CardView root = premiumMatchCardBinding.fullCard;
                Checks.checkExpressionValueIsNotNull(root, "fullCard");
                this$02.c();
                this$12.listener.destroyItem(root, result, obj4);
                return;
            case 4:
                // Kind 4: upcoming match card in the grand contest adapter; same steps as kind 3,
                // with the time read from the upcoming card binding.
                MatchViewHolder this$03 = (MatchViewHolder) obj3;
                GrandContestAdapter this$13 = (GrandContestAdapter) obj2;
                CricketUpcomingMatch result2 = (CricketUpcomingMatch) obj;
                Checks.checkParameterIsNotNull(this$03, "this$0");
                Checks.checkParameterIsNotNull(this$13, "this$1");
                Checks.checkParameterIsNotNull(result2, "$result");
                UpcomingMatchCardBinding upcomingMatchCardBinding = this$03.binding;
                String obj5 = upcomingMatchCardBinding.timeText.getText().toString();
                CardView root2 = upcomingMatchCardBinding.fullCard;
                Checks.checkExpressionValueIsNotNull(root2, "fullCard");
                this$03.c();
                this$13.listener.destroyItem(root2, result2, obj5);
                return;
            case 5:
                // Kind 5: card built on CardBinding, whose time label is timeTv and whose fullCard
                // is cast to CardView here.
                ContestViewHolder this$04 = (ContestViewHolder) obj3;
                ContestListAdapter this$14 = (ContestListAdapter) obj2;
                CricketMatchSummary result3 = (CricketMatchSummary) obj;
                Checks.checkParameterIsNotNull(this$04, "this$0");
                Checks.checkParameterIsNotNull(this$14, "this$1");
                Checks.checkParameterIsNotNull(result3, "$result");
                CardBinding cardBinding = this$04.binding;
                String obj6 = cardBinding.timeTv.getText().toString();
                CardView root3 = (CardView) cardBinding.fullCard;
                Checks.checkExpressionValueIsNotNull(root3, "fullCard");
                this$04.c();
                this$14.listener.destroyItem(root3, result3, obj6);
                return;
            case 6:
                // Kind 6: upcoming fixture card; same steps as kind 4 with an UpcomingFixture as
                // the item.
                UpcomingFixtureViewHolder this$05 = (UpcomingFixtureViewHolder) obj3;
                UpcomingFixtureAdapter this$15 = (UpcomingFixtureAdapter) obj2;
                UpcomingFixture result4 = (UpcomingFixture) obj;
                Checks.checkParameterIsNotNull(this$05, "this$0");
                Checks.checkParameterIsNotNull(this$15, "this$1");
                Checks.checkParameterIsNotNull(result4, "$result");
                UpcomingMatchCardBinding upcomingMatchCardBinding2 = this$05.binding;
                String obj7 = upcomingMatchCardBinding2.timeText.getText().toString();
                CardView root4 = upcomingMatchCardBinding2.fullCard;
                Checks.checkExpressionValueIsNotNull(root4, "fullCard");
                this$05.c();
                this$15.listener.destroyItem(root4, result4, obj7);
                return;
            case 7:
                // Kind 7: timer fixture card, using CardBinding like kind 5 with a FixtureSummary
                // as the item.
                TimerViewHolder this$06 = (TimerViewHolder) obj3;
                TimerFixtureAdapter this$16 = (TimerFixtureAdapter) obj2;
                FixtureSummary result5 = (FixtureSummary) obj;
                Checks.checkParameterIsNotNull(this$06, "this$0");
                Checks.checkParameterIsNotNull(this$16, "this$1");
                Checks.checkParameterIsNotNull(result5, "$result");
                CardBinding cardBinding2 = this$06.binding;
                String obj8 = cardBinding2.timeTv.getText().toString();
                CardView root5 = (CardView) cardBinding2.fullCard;
                Checks.checkExpressionValueIsNotNull(root5, "fullCard");
                this$06.c();
                this$16.listener.destroyItem(root5, result5, obj8);
                return;
            case 8:
                // Kind 8: fixture card on the premium layout; same steps as kind 3 with
                // FixtureDetails as the item.
                MatchHolder this$07 = (MatchHolder) obj3;
                MatchAdapter this$17 = (MatchAdapter) obj2;
                FixtureDetails result6 = (FixtureDetails) obj;
                Checks.checkParameterIsNotNull(this$07, "this$0");
                Checks.checkParameterIsNotNull(this$17, "this$1");
                Checks.checkParameterIsNotNull(result6, "$result");
                PremiumMatchCardBinding premiumMatchCardBinding2 = this$07.binding;
                String obj9 = premiumMatchCardBinding2.timeText.getText().toString();
                CardView root6 = premiumMatchCardBinding2.fullCard;
                Checks.checkExpressionValueIsNotNull(root6, "fullCard");
                this$07.c();
                this$17.listener.destroyItem(root6, result6, obj9);
                return;
            case 9:
                // Kinds 9 to 11 use holder and adapter types from app.adapter and keep the payload
                // as a plain Object, which is passed to the listener unchanged.
                app.adapter.ContestViewHolder this$08 = (app.adapter.ContestViewHolder) obj3;
                app.adapter.ContestAdapter this$18 = (app.adapter.ContestAdapter) obj2;
                Object result7 = obj;
                Checks.checkParameterIsNotNull(this$08, "this$0");
                Checks.checkParameterIsNotNull(this$18, "this$1");
                Checks.checkParameterIsNotNull(result7, "$result");
                UpcomingMatchCardBinding upcomingMatchCardBinding3 = this$08.binding;
                String obj10 = upcomingMatchCardBinding3.timeText.getText().toString();
                CardView root7 = upcomingMatchCardBinding3.fullCard;
                Checks.checkExpressionValueIsNotNull(root7, "fullCard");
                this$08.c();
                this$18.listener.destroyItem(root7, result7, obj10);
                return;
            case 10:
                app.adapter.MatchViewHolder this$09 = (app.adapter.MatchViewHolder) obj3;
                app.adapter.MatchAdapter this$19 = (app.adapter.MatchAdapter) obj2;
                Object result8 = obj;
                Checks.checkParameterIsNotNull(this$09, "this$0");
                Checks.checkParameterIsNotNull(this$19, "this$1");
                Checks.checkParameterIsNotNull(result8, "$result");
                CardBinding cardBinding3 = this$09.binding;
                String obj11 = cardBinding3.timeTv.getText().toString();
                CardView root8 = (CardView) cardBinding3.fullCard;
                Checks.checkExpressionValueIsNotNull(root8, "fullCard");
                this$09.c();
                this$19.listener.destroyItem(root8, result8, obj11);
                return;
            case 11:
                app.adapter.ContestViewHolder2 this$010 = (app.adapter.ContestViewHolder2) obj3;
                app.adapter.ContestListAdapter this$110 = (app.adapter.ContestListAdapter) obj2;
                Object result9 = obj;
                Checks.checkParameterIsNotNull(this$010, "this$0");
                Checks.checkParameterIsNotNull(this$110, "this$1");
                Checks.checkParameterIsNotNull(result9, "$result");
                PremiumMatchCardBinding premiumMatchCardBinding3 = this$010.binding;
                String obj12 = premiumMatchCardBinding3.timeText.getText().toString();
                CardView root9 = premiumMatchCardBinding3.fullCard;
                Checks.checkExpressionValueIsNotNull(root9, "fullCard");
                this$010.c();
                this$110.listener.destroyItem(root9, result9, obj12);
                return;
            case 12:
                // Kind 12: contest join button. Owner is the contest row holder, peer the contest
                // adapter and payload the contest details. On both paths nothing happens when the
                // adapter has no join listener.
                ContestItemViewHolder holder = (ContestItemViewHolder) obj3;
                ContestAdapter this$111 = (ContestAdapter) obj2;
                ContestDetails masterContestResponse = (ContestDetails) obj;
                Checks.checkParameterIsNotNull(holder, "$holder");
                Checks.checkParameterIsNotNull(this$111, "this$0");
                Checks.checkParameterIsNotNull(masterContestResponse, "$masterContestResponse");
                UpcomingContestCardBinding upcomingContestCardBinding = holder.binding;
                Checks.checkNotNull(upcomingContestCardBinding);
                // The join button's tint serves as state. An orange tint lets the join go ahead;
                // any other tint only shows the team-limit message.
                if (Checks.areEqual(upcomingContestCardBinding.joinButton.getBackgroundTintList(), ColorStateList.valueOf(this$111.context.getResources().getColor(R.color.orange, null)))) {
                    ContestFragmentHolder contestFragmentHolder = this$111.joinListener;
                    if (contestFragmentHolder != null) {
                        String valueOf = String.valueOf(masterContestResponse.id);
                        String valueOf2 = String.valueOf(masterContestResponse.name);
                        Double maxTeams = masterContestResponse.maxTeams;
                        // maxTeams arrives as a Double and is truncated to an Integer, so 10.0
                        // becomes 10; a null limit stays null.
                        Integer valueOf3 = maxTeams != null ? Integer.valueOf((int) maxTeams.doubleValue()) : null;
                        Double d4 = masterContestResponse.entryFee;
                        Checks.checkNotNull(d4);
                        double doubleValue = d4.doubleValue();
                        Double d5 = masterContestResponse.prizeAmount;
                        Checks.checkNotNull(d5);
                        d5.doubleValue();
                        ContestFragment contestFragment = contestFragmentHolder.fragment;
                        // The contest's id and name are stored on the fragment, and the entry fee
                        // on the home activity, before any navigation. With a null limit the
                        // fragment keeps whatever contestType it already held.
                        contestFragment.contestId = valueOf;
                        contestFragment.contestName = valueOf2;
                        ((HomeActivity) contestFragment.requireActivity()).entryFee = doubleValue;
                        if (valueOf3 != null) {
                            contestFragment.contestType = valueOf3;
                        }
                        String value = contestFragment.getViewModel().teamCount;
                        String fixtureApiId = contestFragment.fixtureApiId;
                        // With a team count of exactly "0", the team creation screen opens first,
                        // with the preview name "(T1)" and request code 1.
                        if (Checks.areEqual(value, "0")) {
                            Intent putExtra = new Intent(contestFragment.requireActivity(), TeamCreate.class).putExtra("FIXTURE_API_ID", String.valueOf(fixtureApiId)).putExtra("contestID", valueOf).putExtra("contestName", valueOf2).putExtra("ACTIVITY_FROM", "TeamCreationActivity").putExtra("MAX_COUNT", valueOf3).putExtra("SAVE", false).putExtra("match", ((HomeActivity) contestFragment.requireActivity()).match);
                            Checks.checkExpressionValueIsNotNull(putExtra, "putExtra(...)");
                            putExtra.putExtra("PREVIEW_TEAM_NAME", "(T1)");
                            contestFragment.startActivityForResult(putExtra, 1, null);
                        } else {
                            HomeConfig b_3 = contestFragment.getHomeViewModel().getHomeConfig();
                            // Fee rate and bonus default to 0.0 when the home config or the
                            // profile is missing.
                            double d6 = b_3 != null ? b_3.feeRate : 0.0d;
                            HomeConfig b2 = contestFragment.getHomeViewModel().getHomeConfig();
                            UserProfile userProfile = b2 != null ? b2.profile : null;
                            double d7 = userProfile != null ? userProfile.bonusAmount : 0.0d;
                            // calculateJoinAmounts returns a pair. The first value is what the
                            // wallet balance must cover, and the second decides which selection
                            // intent is built.
                            PriceBreakdown i2 = UiHelper.calculateJoinAmounts(doubleValue, d6, d7);
                            double doubleValue4 = ((Number) i2.first).doubleValue();
                            double doubleValue5 = ((Number) i2.second).doubleValue();
                            HomeConfig b3 = contestFragment.getHomeViewModel().getHomeConfig();
                            UserProfile userProfile2 = b3 != null ? b3.profile : null;
                            Double balance = userProfile2 != null ? userProfile2.balance : null;
                            Checks.checkNotNull(balance);
                            // A balance exactly equal to the first amount is enough. The balance
                            // must be non-null at this point.
                            if (balance >= doubleValue4) {
                                // When the second amount is positive, the extras are read back
                                // from the fragment fields just set; otherwise they come from the
                                // local values. The two differ only in contestType, and only when
                                // maxTeams was null.
                                if (doubleValue5 > 0.0d) {
                                    Intent putExtra2 = new Intent(contestFragment.requireActivity(), TeamSelectionUpcomingContestActivity.class).putExtra("FIXTURE_API_ID", String.valueOf(fixtureApiId)).putExtra("contestType", contestFragment.contestType).putExtra("contestID", contestFragment.contestId).putExtra("contestName", contestFragment.contestName).putExtra("match", ((HomeActivity) contestFragment.requireActivity()).match);
                                    Checks.checkExpressionValueIsNotNull(putExtra2, "putExtra(...)");
                                    contestFragment.startActivityForResult(putExtra2, 1, null);
                                } else {
                                    Intent putExtra3 = new Intent(contestFragment.requireActivity(), TeamSelectionUpcomingContestActivity.class).putExtra("FIXTURE_API_ID", String.valueOf(fixtureApiId)).putExtra("contestType", valueOf3).putExtra("contestID", valueOf).putExtra("contestName", valueOf2).putExtra("match", ((HomeActivity) contestFragment.requireActivity()).match);
                                    Checks.checkExpressionValueIsNotNull(putExtra3, "putExtra(...)");
                                    contestFragment.startActivityForResult(putExtra3, 1, null);
                                }
                            } else {
                                // With too little balance no screen opens. Instead, the
                                // insufficient-balance title, add-cash message and add-cash label
                                // strings are passed on together with an ActivityFlowAdapter of
                                // kind 6.
                                String string = contestFragment.requireActivity().getString(R.string.insufficient_balance);
                                Checks.checkExpressionValueIsNotNull(string, "getString(...)");
                                String string2 = contestFragment.requireActivity().getString(R.string.please_add_cash_to_your_account_to_continue);
                                Checks.checkExpressionValueIsNotNull(string2, "getString(...)");
                                String string3 = contestFragment.requireActivity().getString(R.string.add_cash);
                                Checks.checkExpressionValueIsNotNull(string3, "getString(...)");
                                com.bumptech.glide.d_2.c0(string, string2, string3, contestFragment.requireActivity(), new ActivityFlowAdapter(contestFragment, 6));
                            }
                        }
                    }
                } else {
                    ContestFragmentHolder contestFragmentHolder2 = this$111.joinListener;
                    if (contestFragmentHolder2 != null) {
                        // The limit is converted the same way here. The message appears only when
                        // the fragment binding and its content layout exist, and a null limit
                        // prints as "null".
                        Double d9 = masterContestResponse.maxTeams;
                        Integer valueOf4 = d9 != null ? Integer.valueOf((int) d9.doubleValue()) : null;
                        ContestFragment contestFragment2 = contestFragmentHolder2.fragment;
                        PremiumMatchCardBinding premiumMatchCardBinding4 = contestFragment2.binding;
                        if (premiumMatchCardBinding4 != null) {
                            LinearLayout linearLayout = (LinearLayout) premiumMatchCardBinding4.contentLayout;
                            if (linearLayout != null) {
                                com.bumptech.glide.c_2.A0("You can't join more than " + valueOf4 + " teams", linearLayout, contestFragment2.requireActivity(), false);
                            }
                        }
                    }
                }
                return;
            default:
                // Any other kind: owner is the verification dialog, peer a context and payload the
                // KYC status string. The dialog is dismissed before KycVerificationActivity starts
                // with that status as KYC_SCREEN_STATUS.
                m0_2 idVerificationDialog = (j_2) obj3;
                Context ctx = (Context) obj2;
                String isFromStatus = (String) obj;
                Checks.checkParameterIsNotNull(idVerificationDialog, "$idVerificationDialog");
                Checks.checkParameterIsNotNull(ctx, "$ctx");
                Checks.checkParameterIsNotNull(isFromStatus, "$isFromStatus");
                idVerificationDialog.dismiss();
                Intent intent3 = new Intent(ctx, (Class<?>) KycVerificationActivity.class);
                intent3.putExtra("KYC_SCREEN_STATUS", isFromStatus);
                ctx.startActivity(intent3);
                return;
        }
    }
}
