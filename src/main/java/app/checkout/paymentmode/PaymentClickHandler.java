/*
 * Routes clicks from several screens through one View.OnClickListener, choosing behaviour by the
 * integer kind given at construction and casting the untyped owner and extra objects to whatever
 * that branch needs. The branches do different jobs. One opens or closes the UPI section of the
 * checkout view. One starts a UPI intent payment for the app picked in a dialog. One expands or
 * collapses a contest card. One opens the team preview screen. The default runs a callback and
 * then closes a shared dialog. Callers must pair each kind with owner and extra objects of the
 * matching types, because a mismatch fails only at click time.
 */
package app.checkout.paymentmode;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.CFUPI;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity;

import java.util.Objects;

import app.contest.data.MatchInfo;
import app.api.models.FixtureListItem;
import app.api.models.FixtureListItem2;
import app.model.UserTeam3;
import upidialog.DropSeamlessHost;
import upidialog.UpiAppDialog;

public final class PaymentClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick; 0 to 5 have their own cases, and any other value falls through
     * to the default branch.
     */
    public final int kind;
    /**
     * Untyped on purpose, since each branch casts it differently; a wrong type raises
     * ClassCastException when the view is clicked, not when the handler is built.
     */
    public final Object owner;
    public final Object extra;

    public PaymentClickHandler(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                UpiPaymentModeView upiView = (UpiPaymentModeView) this.owner;
                CheckoutSession session = (CheckoutSession) this.extra;

                // Passing "" clears the highlight stroke on every app card whose tag is not "",
                // and because "" is not "vpa" it also empties and unfocuses the VPA field; the
                // collect body is hidden whether the section opens or closes.
                upiView.selectCard("");
                upiView.collectBody.setVisibility(8);
                
                // upiExpanded is the only record of the section state, so the flag, the body
                // visibility and the arrow must all change together or the next click toggles the
                // wrong way.
                if (upiView.upiExpanded) {
                    upiView.upiExpanded = false;
                    upiView.upiBody.setVisibility(8);
                    upiView.arrowIcon.collapse();
                    ((CashfreeNativeCheckoutActivity) session).n();
                } else {
                    upiView.upiExpanded = true;
                    upiView.upiBody.setVisibility(0);
                    ((CashfreeNativeCheckoutActivity) upiView.checkoutHost).p(PaymentMode.UPI_INTENT);
                    upiView.arrowIcon.expand();
                }
                break;
            case 1:
                upiapps.CallbackHolder callbackHolder = (upiapps.CallbackHolder) this.owner;
                CFUPIApp app = (CFUPIApp) this.extra;
                DropSeamlessHost host = (DropSeamlessHost) callbackHolder.host;

                String appId = app.getAppId();
                String base64Icon = app.getBase64Icon();
                String appName = app.getDisplayName();

                UpiAppDialog dialog = host.dialog;

                // The chosen app's name, id and base64 icon are saved in the CFPersistence
                // singleton before the payment is built, so they are stored even if building then
                // fails.
                PaymentInitiationData paymentInitiationData = new PaymentInitiationData(PaymentMode.UPI_INTENT);
                paymentInitiationData.setName(appName);
                paymentInitiationData.setId(appId);
                paymentInitiationData.setImageRawData(base64Icon);

                seamless.SeamlessState seamlessState = ((CFDropSeamlessActivity) dialog.host).b;
                CFPayment cfPayment = seamlessState.payment;

                CFPersistence.getInstance().setPaymentInitiationData(paymentInitiationData);

                try {
                    // INTENT mode with the app id as the UPI id targets the app the user tapped
                    // rather than a typed VPA.
                    CFUPI cfupi = new CFUPI.CFUPIBuilder().setMode(CFUPI.Mode.INTENT).setUPIID(paymentInitiationData.getId()).build();
                    // The new payment reuses the session of the payment already held in the
                    // seamless state and copies its framework and flavour values, so only the UPI
                    // details differ.
                    CFPayment intentPayment = new CFUPIPayment.CFUPIPaymentBuilder().setSession(cfPayment.getCfSession()).setCfUPI(cfupi).build();
                    intentPayment.setCfsdkFramework(cfPayment.getCfsdkFramework());
                    intentPayment.setCfSDKFlavour(cfPayment.getCfSDKFlavour());

                    CFDropSeamlessActivity activity = (CFDropSeamlessActivity) seamlessState.activity;
                    ThreadUtil.runOnUIThread(new androidx.activity.r_2(22, activity, intentPayment));
                } catch (CFInvalidArgumentException e) {
                    logging.Logger.getInstance().error("CFDropSeamlessViewModel", e.getMessage());
                }

                dialog.dismiss();
                break;
            case 2:
                contest.ContestAdapter adapter = (contest.ContestAdapter) this.owner;
                FixtureListItem2 result = (FixtureListItem2) this.extra;
                int i = contest.ContestViewHolder.DEFAULT_TIMER_ID;
                String.valueOf(result.fixtureApiId);
                String.valueOf(result.seriesApiId);
                break;
            case 3:
                fixtures.ContestAdapter contestAdapter = (fixtures.ContestAdapter) this.owner;
                FixtureListItem fixtureListItem = (FixtureListItem) this.extra;
                int i2 = fixtures.ContestViewHolder.TYPE_ITEM;
                String.valueOf(fixtureListItem.fixtureApiId);
                String.valueOf(fixtureListItem.seriesApiId);
                break;
            case 4:
                // Current state is read from the visibility of firstLayout: visible (0) means
                // expanded, so this click collapses it. A null binding or null layout gives -1 and
                // is treated as collapsed, which takes the expand path.
                matchdetails.ContestViewHolder contestViewHolder = (matchdetails.ContestViewHolder) this.owner;
                app.contest.adapter.ContestAdapter2 adapter2 = (app.contest.adapter.ContestAdapter2) this.extra;
                app.ui.binding.CardBinding binding = contestViewHolder.contestBinding;
                boolean z = false;
                if (binding != null) {
                    RecyclerView recyclerView = (RecyclerView) binding.firstLayout;
                    if ((recyclerView == null ? -1 : recyclerView.getVisibility()) == 0) {
                        z = true;
                    }
                }
                Context context = adapter2.context;
                if (z) {
                    ((com.bumptech.glide.o_2) com.bumptech.glide.b_2.e(context).l(R.drawable.arrow_down).e(R.drawable.arrow_down)).w(Objects.requireNonNull(binding == null ? null : binding.firstTeamIvBg));
                    View view2 = null;
                    View view3 = binding == null ? null : (RecyclerView) binding.firstLayout;
                    if (view3 != null) {
                        view3.setVisibility(8);
                    }
                    View view4 = binding == null ? null : binding.contestCountTv;
                    if (view4 != null) {
                        view4.setVisibility(8);
                    }
                    if (binding != null) {
                        view2 = binding.flag;
                    }
                    if (view2 == null) {
                        return;
                    }
                    // The flag tint marks the state: app_color_7 when collapsed, app_color_1 when
                    // expanded at the end of the other path.
                    view2.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.app_color_7, null)));
                    return;
                }
                ((com.bumptech.glide.o_2) com.bumptech.glide.b_2.e(context).l(R.drawable.arrow_up).e(R.drawable.arrow_up)).w(Objects.requireNonNull(binding == null ? null : binding.firstTeamIvBg));
                View view5 = binding == null ? null : (RecyclerView) binding.firstLayout;
                if (view5 != null) {
                    view5.setVisibility(0);
                }
                View view6 = binding == null ? null : binding.contestCountTv;
                if (view6 != null) {
                    view6.setVisibility(0);
                }
                View view7 = binding == null ? null : binding.flag;
                if (view7 == null) {
                    return;
                }
                view7.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.app_color_1, null)));
                return;
            case 5:
                app.contest.adapter.JoinedTeamAdapter joinedTeamAdapter = (app.contest.adapter.JoinedTeamAdapter) this.owner;
                UserTeam3 userTeam3 = (UserTeam3) this.extra;
                // Opens the team preview for the tapped joined team, using fixture, series, time
                // and type values from the adapter's contest details.
                Intent intent = new Intent(joinedTeamAdapter.context, TeamPreviewActivity.class);

                MatchInfo contestDetailsModel = joinedTeamAdapter.contestDetailsModel;
                String str = contestDetailsModel.fixtureApiId;
                // The id is parsed as a double and turned back into text, so "123" is sent as
                // "123.0". A null id sends a null extra, and non-numeric text throws
                // NumberFormatException.
                Double valueOf = str != null ? Double.valueOf(Double.parseDouble(str)) : null;
                intent.putExtra("FIXTURE_API_ID", valueOf != null ? valueOf.toString() : null);
                intent.putExtra("TEAM_NAME", userTeam3.teamName);
                intent.putExtra("USER_NAME", userTeam3.userName);
                intent.putExtra("SERIES_ID", String.valueOf(contestDetailsModel.seriesId));
                intent.putExtra("teamId", userTeam3.teamId);
                intent.putExtra("FROM", "MatchDetailsActivity");
                intent.putExtra("MATCH_TIME", String.valueOf(contestDetailsModel.matchTime));
                intent.putExtra("fixtureType", String.valueOf(contestDetailsModel.fixtureType));
                // Source and status are fixed values, so this screen always opens the preview as a
                // live fixture reached from match details.
                intent.putExtra("FIXTURE_STATUS", "LIVE");
                joinedTeamAdapter.context.startActivity(intent);
                break;
            default:
                // The owner must be both a NamedResource and a ClickCallback for the two casts to
                // pass.
                app.transactions.model.NamedResource source = (app.transactions.model.NamedResource) this.owner;
                Context context2 = (Context) this.extra;
                ((clicks.ClickCallback) source).invoke(view, context2);
                // After the callback runs, the dialog held in this static field is dismissed if
                // one is set; with none set, the click only invokes the callback.
                Dialog dialog2 = com.bumptech.glide.d_2.e;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    break;
                }
                break;
        }
    }
}
