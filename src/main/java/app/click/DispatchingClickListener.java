/*
 * Routes each click to one handler, chosen by the integer kind fixed at construction, and each
 * handler treats owner as one specific type. The constructor pairs an owner with a kind, and
 * onClick casts owner to the type that case expects, so a mismatched pair fails with a
 * ClassCastException on the first click. Payment cases build Cashfree PaymentInitiationData from
 * the clicked view's tag and hand it to the checkout activity. Form cases trim and validate input
 * before launching a request in the owning view model's scope. Most other cases finish an
 * activity, dismiss a sheet or switch the home bottom navigation.
 */
package app.click;

import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.m0_2;

import app.action.ClickAction;
import app.callback.CallbackHolder;
import app.checkout.paymentmode.EmiData;
import app.checkout.paymentmode.NetBankingTag;
import app.checkout.paymentmode.UpiAppInfo;
import app.contest.ui.MyContestFragment;
import app.contest2.BankVerifyViewModel;
import app.contest2.FetchDetailsTask;
import app.cricket.home.MyMatchesFragment;
import app.fetch.AuthState;
import app.fetch.PairRequestLoader;
import app.fetch.SingleKeyRequestLoader;
import app.fixtures.UpcomingLiveCompletedFragment;
import app.kabaddi.KabaddiMyMatchesFragment;
import app.scope.CoroutineUtils;
import app.teamselection.PlayerInfoBottomSheet;
import app.teamselection.TeamSelectionSheet;
import app.text.StringExtensions;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.auth.activity.RegistrationActivity;
import com.drarenix.krazyy22.ui.auth.activity.UpdatePasswordActivity;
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
import com.drarenix.krazyy22.ui.main.activity.WebViewActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.MyTransactionsActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.VerifyBankAccountActivity;

import java.util.List;

/**
 * Click listener shared by many call sites; {@link #kind} selects the handler that runs
 * against {@link #owner}.
 */
public final class DispatchingClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, reaches the default ClickAction branch.
     */
    public final int kind;
    /**
     * Target of the chosen handler. Its runtime type must match what the case for kind casts it
     * to, and because it is final, one listener always serves the same owner.
     */
    public final Object owner;

    public DispatchingClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                final PaymentBottomSheet owner = (PaymentBottomSheet) this.owner;
                // The clicked view must carry a NetBankingTag as its tag. The tag's bank name,
                // code and image URL become the net-banking payment request.
                NetBankingTag tag = (NetBankingTag) v.getTag();
                PaymentInitiationData netBankingPaymentData = new PaymentInitiationData(PaymentMode.NET_BANKING);
                netBankingPaymentData.setName(tag.bankName);
                netBankingPaymentData.setCode(tag.bankCode);
                netBankingPaymentData.setImageURL(tag.imageUrl);
                ((com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity)owner.host).b.a1(netBankingPaymentData);
                // Dismissal comes after the payment data has been handed to the checkout
                // activity's b, so the sheet closes only once the choice is submitted.
                owner.dismiss();
                break;
            }
            case 1: {
                final MatchAdapter owner = (MatchAdapter) this.owner;
                // The listener hears about the cancellation before dismiss runs, so it runs while
                // the dialog is still shown.
                owner.listener.onPVCancelled();
                owner.dismiss();
                break;
            }
            case 2: {
                final UpiIntentSheet owner = (UpiIntentSheet) this.owner;
                // The UPI app row's tag supplies the app name, the package name (used as the
                // payment id) and the icon drawable (sent as raw image data).
                final UpiAppInfo upiIntentTag = (UpiAppInfo) v.getTag();
                PaymentInitiationData upiPaymentData = new PaymentInitiationData(PaymentMode.UPI_INTENT);
                upiPaymentData.setName(upiIntentTag.appName);
                upiPaymentData.setId(upiIntentTag.packageName);
                upiPaymentData.setImageRawData(upiIntentTag.upiDrawable);
                // Unlike case 0, this case reaches the checkout activity through the callback's
                // activity field instead of casting a host field, and passes the data to c1 rather
                // than a1.
                owner.callback.activity.b.c1(upiPaymentData);
                owner.dismiss();
                break;
            }
            case 3: {
                final EmiData owner = (EmiData) this.owner;
                ((com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity)owner.host).l();
                // After calling l(), the handler reads the host's theme C. With the EMI list and
                // order details, it builds a new EmiInfoBottomSheet and stores it in the host's F
                // field, replacing any earlier one.
                CFTheme cfTheme = ((com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity)owner.host).C;
                List emiInfoList = owner.data;
                OrderDetails orderDetails = owner.orderDetails;

                ((com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity)owner.host).F = new EmiInfoBottomSheet(emiInfoList, orderDetails, cfTheme, (com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity)owner.host);
                // The stored sheet goes to f0 with the fragment manager and the tag
                // EmiInfoBottomSheetDialog only while the host is neither finishing nor destroyed.
                // Otherwise it is created and kept in F but not passed on.
                if (!((com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity)owner.host).isFinishing() && !((com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity)owner.host).isDestroyed()) {
                    ((com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity)owner.host).F.f0(((com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity)owner.host).getSupportFragmentManager(), "EmiInfoBottomSheetDialog");
                }
                break;
            }
            case 4: {
                // Casts the holder's callback to c_2 and calls it with Boolean.TRUE. Nothing else
                // happens on this click.
                final CallbackHolder owner = (CallbackHolder) this.owner;
                ((com.cashfree.pg.base.c_2) owner.callback).a(Boolean.TRUE);
                break;
            }
            case 5: {
                final RegistrationActivity owner = (RegistrationActivity) this.owner;
                // Both values are trimmed before checking, so a user name of only spaces counts as
                // empty.
                String userNameString = StringExtensions.trim(String.valueOf(((TextInputEditText) owner.getBinding().userNameEdt).getText())).toString();
                String refCodeString = StringExtensions.trim(String.valueOf(((TextInputEditText) owner.getBinding().referralCodeEdt).getText())).toString();
                // Checks run in order: empty name, then a name shorter than 3, then referral
                // length, and only the first failure is reported. A 3-character name such as abc
                // passes the second check.
                if (userNameString.length() > 0) {
                    if (userNameString.length() >= 3) {
                        // An entered referral code must be 6 to 12 characters long
                        if (refCodeString.length() > 0 && !(refCodeString.length() >= 6 && refCodeString.length() < 13)) {
                            // Each validation failure hands its message, the main layout and the
                            // activity to A0 and starts no request.
                            com.bumptech.glide.c_2.A0("Please Enter Proper Referral Code", ((LinearLayout) owner.getBinding().main), owner, false);
                        } else {
                            // Loading is switched on before launch. The PairRequestLoader gets the
                            // referral code first, then the user name, then the AuthState from the
                            // activity's view model.
                            owner.setLoading(true);
                            // An empty referral code also reaches this branch, so it is sent as an
                            // empty string.
                            AuthState loginState = (AuthState) owner.viewModel.getValue();
                            CoroutineUtils.launch(CoroutineUtils.viewModelScope((loginState)), (loginState).registerContext, null, new PairRequestLoader(refCodeString, userNameString, loginState, null), 2);
                        }
                    }
                    else {
                        com.bumptech.glide.c_2.A0("UserName must be more than 3 characters", ((LinearLayout) owner.getBinding().main), owner, false);
                    }
                } else {
                    com.bumptech.glide.c_2.A0("Please Enter User Name", ((LinearLayout) owner.getBinding().main), owner, false);
                }
                break;
            }
            case 6: {
                final UpdatePasswordActivity owner = (UpdatePasswordActivity) this.owner;
                Editable passwordEdtString = ((TextInputEditText) owner.getBinding().passwordEdt).getText();
                // If the field returns null, String.valueOf yields the text "null". Non-null text
                // is trimmed first.
                String password = String.valueOf(passwordEdtString != null ? StringExtensions.trim(passwordEdtString) : null);
                Editable confirmPasswordEdtString = ((TextInputEditText) owner.getBinding().confirmPasswordEdt).getText();
                String confirmPassword = String.valueOf(confirmPasswordEdtString != null ? StringExtensions.trim(confirmPasswordEdtString) : null);
                // Both entries must match exactly after trimming and be at least 8 characters
                // long. For example, password1 typed twice passes, while abc12345 against abc1234
                // fails on equality.
                if (Intrinsics.areEqual(password, confirmPassword) && password.length() >= 8) {
                    // Progress is shown before the SingleKeyRequestLoader launches, and the loader
                    // receives only the password and the view model.
                    owner.showProgress(true);
                    AuthState updatePasswordState = (AuthState) owner.viewModel.getValue();
                    CoroutineUtils.launch(CoroutineUtils.viewModelScope((updatePasswordState)), (updatePasswordState).singleKeyRequestContext, null, new SingleKeyRequestLoader(password, updatePasswordState, null), 2);
                } else {
                    // Mismatched and too-short input share one message, so the user is not told
                    // which rule failed.
                    com.bumptech.glide.c_2.A0("Enter Proper Password", ((LinearLayout) owner.getBinding().mainLL), owner, false);
                }
                break;
            }
            case 7: {
                final MatchDetailsActivity owner = (MatchDetailsActivity) this.owner;
                // Cases 7, 8, 10 to 12, 14 to 16, 18 to 20, 25 and 26 only finish their activity.
                owner.finish();
                break;
            }
            case 8: {
                final WinningLeaderBoardDetailsActivity owner = (WinningLeaderBoardDetailsActivity) this.owner;
                owner.finish();
                break;
            }
            case 9: {
                // Casts the result of the fragment's a0() to HomeActivity and selects the homeMenu
                // item of its bottom navigation. Cases 13 and 17 do the same, so each of these
                // fragments must be hosted by a HomeActivity or the cast fails.
                final MyMatchesFragment owner = (MyMatchesFragment) this.owner;
                ((BottomNavigationView) ((HomeActivity) owner.a0()).getBinding().bottomNavigation).setSelectedItemId(R.id.homeMenu);
                break;
            }
            case 10: {
                final FootBallWinningLeaderBoardDetailsActivity owner = (FootBallWinningLeaderBoardDetailsActivity) this.owner;
                owner.finish();
                break;
            }
            case 11: {
                final FootballMatchDetailsActivity owner = (FootballMatchDetailsActivity) this.owner;
                owner.finish();
                break;
            }
            case 12: {
                final FootballPlayerInfoActivity owner = (FootballPlayerInfoActivity) this.owner;
                owner.finish();
                break;
            }
            case 13: {
                final UpcomingLiveCompletedFragment owner = (UpcomingLiveCompletedFragment) this.owner;
                ((BottomNavigationView) ((HomeActivity) owner.a0()).getBinding().bottomNavigation).setSelectedItemId(R.id.homeMenu);
                break;
            }
            case 14: {
                final KabaddiMatchDetailsActivity owner = (KabaddiMatchDetailsActivity) this.owner;
                owner.finish();
                break;
            }
            case 15: {
                final KabaddiPlayerInfoActivity owner = (KabaddiPlayerInfoActivity) this.owner;
                owner.finish();
                break;
            }
            case 16: {
                final KabaddiWinningLeaderBoardDetailsActivity owner = (KabaddiWinningLeaderBoardDetailsActivity) this.owner;
                owner.finish();
                break;
            }
            case 17: {
                final KabaddiMyMatchesFragment owner = (KabaddiMyMatchesFragment) this.owner;
                ((BottomNavigationView) ((HomeActivity) owner.a0()).getBinding().bottomNavigation).setSelectedItemId(R.id.homeMenu);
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
            case 20: {
                final ProfileActivity owner = (ProfileActivity) this.owner;
                owner.finish();
                break;
            }
            case 21: {
                final WebViewActivity owner = (WebViewActivity) this.owner;
                // Delegates to the static onBackClick with the activity as argument, instead of
                // calling finish directly.
                WebViewActivity.onBackClick(owner);
                break;
            }
            case 22: {
                final MyContestFragment owner = (MyContestFragment) this.owner;
                // Forwards the click to the fragment's contestInterface without reading the
                // clicked view.
                owner.contestInterface.onActionClick();
                break;
            }
            case 23: {
                final TeamSelectionSheet owner = (TeamSelectionSheet) this.owner;
                owner.g0();
                break;
            }
            case 24: {
                final PlayerInfoBottomSheet owner = (PlayerInfoBottomSheet) this.owner;
                owner.g0();
                break;
            }
            case 25: {
                final TeamPreviewActivity owner = (TeamPreviewActivity) this.owner;
                owner.finish();
                break;
            }
            case 26: {
                final MyTransactionsActivity owner = (MyTransactionsActivity) this.owner;
                owner.finish();
                break;
            }
            case 27: {
                final VerifyBankAccountActivity owner = (VerifyBankAccountActivity) this.owner;
                // Only the account number must be non-empty, so an empty IFSC code is still sent
                // to the fetch task.
                String ifscCodeString = StringExtensions.trim(String.valueOf(((TextInputEditText) owner.getBinding().ifscCodeEdt).getText())).toString();
                String bankAccountString = StringExtensions.trim(String.valueOf(((TextInputEditText) owner.getBinding().bankAccountEdt).getText())).toString();
                String accHolderNameString = StringExtensions.trim(String.valueOf(((TextInputEditText) owner.getBinding().bankAccountEdt).getText())).toString();
                // With an empty account number, the click does nothing and shows no message.
                if (bankAccountString.length() > 0) {
                    BankVerifyViewModel bankVerifyState = (BankVerifyViewModel) owner.viewModel.getValue();
                    // The FetchDetailsTask gets the IFSC code, then the account number, and runs
                    // in the BankVerifyViewModel's scope on its verifyContext.
                    CoroutineUtils.launch(CoroutineUtils.viewModelScope((bankVerifyState)), (bankVerifyState).verifyContext, null, new FetchDetailsTask(ifscCodeString, bankAccountString, bankVerifyState, null), 2);
                }
                break;
            }
            case 28: {
                // The owner is typed as m0_2 but dismissed through a cast to j_2, so it must be an
                // instance of both.
                final m0_2 owner = (m0_2) this.owner;
                ((com.google.android.material.bottomsheet.j_2)owner).dismiss();
                break;
            }
            default: {
                // Every kind without its own case lands here, so owner must be a ClickAction.
                // Kinds 29 and up, and all negative kinds, run invoke().
                final ClickAction owner = (ClickAction) this.owner;
                owner.invoke();
                break;
            }
        }
    }
}
