/*
 * Reacts to an ApiResult for an UpcomingContestsFragment, and the kind fixed at construction
 * selects the behaviour. Kind 0 writes the user's balance, prefixed by the rupee symbol, into the
 * stats card text view and then hides a progress indicator. Every other kind copies the status of
 * the returned MatchInfo onto the hosting HomeActivity's current match. In both branches a failed
 * result sends its message to LoadingDialogHolder.log. invoke is the Function1 entry point: it
 * casts its argument to ApiResult and hands it to handleResult.
 */
package app.contest.ui;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import app.dialog.LoadingDialogHolder;
import app.ipc.UiHelper;
import app.contest.data.MatchInfo;
import app.model.HomeConfig;
import app.model.UserProfile;
import app.state.ApiResult;
import app.ui.binding.StatsCardBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BalanceResultHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in handleResult: 0 updates the balance display, and any other value
     * updates the match status.
     */
    public final int kind;
    public final UpcomingContestsFragment target;

    public BalanceResultHandler(UpcomingContestsFragment target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * result must not be null, because success is read from it before anything else.
     */
    public final void handleResult(ApiResult result) {
        int kind = this.kind;
        TextView view = null;
        Object value = null;
        UpcomingContestsFragment target = this.target;
        switch (kind) {
            case 0: {
                boolean success = result.success;
                if (success) {
                    StatsCardBinding binding = target.binding;
                    if (binding != null) {
                        // value becomes non-null only when a binding exists, so the balance text
                        // is written only while the fragment holds a binding.
                        view = binding.bisecTv;
                        value = view;
                    }
                    if (value != null) {
                        String rupeeSymbol = UiHelper.getRupeeSymbol(target.requireContext());
                        HomeConfig homeConfig = target.getBaseApplication().getHomeConfig();
                        UserProfile userProfile;
                        double balance;
                        // A missing home config or user profile shows a balance of 0.0 instead of
                        // failing; a profile balance of 150.5 shows as the rupee symbol, a space,
                        // then formatAmount's output for 150.5.
                        if (homeConfig != null && (userProfile = homeConfig.userProfile) != null) {
                            balance = userProfile.userBalance;
                        } else {
                            balance = 0.0;
                        }
                        view.setText(rupeeSymbol + " " + UiHelper.formatAmount(balance));
                    }
                } else if (!success) {
                    LoadingDialogHolder.log("Error", result.message);
                }
                // This step runs after both success and failure, so the indicator is hidden (8 is
                // View.GONE) however the request ended.
                StatsCardBinding binding = target.binding;
                b6.b_2.h(binding);
                ((ProgressBar) binding.team1CapIndicator).setVisibility(8);
                return;
            }
            default: {
                boolean success = result.success;
                if (success) {
                    // This branch requires the fragment's activity to be a HomeActivity; when that
                    // activity has no current match, the result is ignored.
                    MatchInfo match = ((HomeActivity) target.requireActivity()).match;
                    if (match != null) {
                        MatchInfo loaded = (MatchInfo) result.data;
                        if (loaded != null) {
                            Object status = loaded.status;
                            if (status != null) {
                                value = status.toString();
                            }
                        }
                        // value is still null when the payload or its status is absent, so the
                        // match status is cleared to null rather than left unchanged.
                        match.status = (String) value;
                    }
                } else if (!success) {
                    LoadingDialogHolder.log("Error", result.message);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                handleResult((ApiResult) p1);
                return unit;
            }
            default: {
                handleResult((ApiResult) p1);
                return unit;
            }
        }
    }
}
