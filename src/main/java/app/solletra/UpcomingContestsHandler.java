/*
 * Observes ApiResult updates for UpcomingViewAllContestScreenActivity as a one-argument Kotlin
 * function. invoke casts the value and hands it to onStateChanged, which branches on the mode
 * fixed at construction. Mode 0 treats the data as a HomeConfig, caches it as JSON in shared
 * preferences and shows the wallet balance. Any other mode treats it as a ContestListData page and
 * merges it into the activity's ContestAdapter. The paging fields tabIndex, pageSize, isLoaded and
 * isSorted belong to the activity and are read and written here, so the handler and the activity
 * share that state.
 */
package app.solletra;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity;

import app.contest.adapter.ContestAdapter;
import app.api.models.ContestData;
import app.api.models.ContestListData;
import app.api.models.ContestListResponse;
import app.ipc.UiHelper;
import app.model.HomeConfig;
import app.state.ApiResult;
import app.graphql.adapter.PaymentUtils;

import java.util.List;

public final class UpcomingContestsHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final UpcomingViewAllContestScreenActivity activity;

    public UpcomingContestsHandler(UpcomingViewAllContestScreenActivity upcomingViewAllContestScreenActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = upcomingViewAllContestScreenActivity;
    }

    @Override
    public final Object invoke(Object argument) {
        // Both branches behave the same. A non-ApiResult argument throws ClassCastException, and
        // null makes onStateChanged fail when it reads success.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.onStateChanged((ApiResult) argument);
                return unit;
            default:
                this.onStateChanged((ApiResult) argument);
                return unit;
        }
    }

    public final void onStateChanged(ApiResult apiResult) {
        int mode = this.mode;
        UpcomingViewAllContestScreenActivity upcomingViewAllContestScreenActivity = this.activity;
        switch (mode) {
            case 0:
                // Mode 0 ignores failed results, leaving the stored profile and the shown balance
                // as they were.
                if (apiResult.success) {
                    Context context = upcomingViewAllContestScreenActivity;
                    b6.b_2.j(context, "context");
                    // Mode 0 requires apiResult.data to be a HomeConfig with a userProfile;
                    // otherwise the cast in the setText call fails. apply() queues the write, so
                    // the prefs file may lag briefly behind the UI.
                    SharedPreferences.Editor edit = context.getSharedPreferences("APP_NAME", 0).edit();
                    edit.putString("USER_PROFILE_DATA", new Gson().toJson(apiResult.data));
                    edit.apply();
                    upcomingViewAllContestScreenActivity.getBinding().walletBalanceTV.setText(PaymentUtils.concatThree(UiHelper.getRupeeSymbol(upcomingViewAllContestScreenActivity), " ", UiHelper.formatAmount(((HomeConfig) apiResult.data).userProfile.userBalance)));
                }
                return;
            default:
                if (apiResult.success) {
                    // 0 is View.VISIBLE and 8 is View.GONE. A successful page shows the list and
                    // hides the empty state before its contents are checked.
                    upcomingViewAllContestScreenActivity.getBinding().contestListLayout.setVisibility(0);
                    upcomingViewAllContestScreenActivity.getBinding().noDataLayout.setVisibility(8);
                    ContestListData contestListData = (ContestListData) apiResult.data;
                    Integer num = null;
                    ContestListResponse contestListResponse;
                    ContestData contestData;
                    // A null at any level of contestList.data leaves contestData null.
                    if (contestListData != null && (contestListResponse = contestListData.contestList) != null) {
                        contestData = contestListResponse.data;
                    } else {
                        contestData = null;
                    }
                    b6.b_2.h(contestData);
                    ContestAdapter contestAdapter = upcomingViewAllContestScreenActivity.adapter;
                    if (contestAdapter != null) {
                        num = Integer.valueOf(contestAdapter.getItemCount());
                    }
                    b6.b_2.h(num);
                    // The footer flag is cleared whenever the adapter already holds rows. It is
                    // set again below only if another page is expected.
                    if (num.intValue() >= 1) {
                        ContestAdapter contestAdapter2 = upcomingViewAllContestScreenActivity.adapter;
                        if (contestAdapter2 != null) {
                            contestAdapter2.showFooter = false;
                        }
                    }
                    // Cleared on every successful page, whether empty or not.
                    upcomingViewAllContestScreenActivity.isLoaded = false;
                    List contest = contestData.contest;
                    b6.b_2.h(contest);
                    if (!contest.isEmpty()) {
                        // A full page of 10 or more moves pageSize one past tabIndex; a shorter
                        // page pins it to tabIndex. With tabIndex 1 and 10 items, pageSize becomes
                        // 2, so the footer shows. With 7 items it stays 1, and isSorted is set
                        // instead.
                        upcomingViewAllContestScreenActivity.pageSize = upcomingViewAllContestScreenActivity.tabIndex + 1;
                        if (contest.size() < 10) {
                            upcomingViewAllContestScreenActivity.pageSize = upcomingViewAllContestScreenActivity.tabIndex;
                        }
                        // Page 1 replaces the list rather than appending, so reloading from the
                        // first page does not duplicate contests. Later pages append through
                        // addContests.
                        if (upcomingViewAllContestScreenActivity.tabIndex == 1) {
                            ContestAdapter contestAdapter3 = upcomingViewAllContestScreenActivity.adapter;
                            b6.b_2.h(contestAdapter3);
                            contestAdapter3.contests.clear();
                        }
                        ContestAdapter contestAdapter4 = upcomingViewAllContestScreenActivity.adapter;
                        b6.b_2.h(contestAdapter4);
                        contestAdapter4.addContests(contest);
                        if (upcomingViewAllContestScreenActivity.tabIndex < upcomingViewAllContestScreenActivity.pageSize) {
                            ContestAdapter contestAdapter5 = upcomingViewAllContestScreenActivity.adapter;
                            b6.b_2.h(contestAdapter5);
                            contestAdapter5.showFooter = true;
                        } else {
                            upcomingViewAllContestScreenActivity.isSorted = true;
                        }
                    } else {
                        // An empty page shows the empty state and stops paging by pinning pageSize
                        // to tabIndex and hiding the footer. It then redraws the adapter in full.
                        upcomingViewAllContestScreenActivity.getBinding().noDataLayout.setVisibility(0);
                        upcomingViewAllContestScreenActivity.getBinding().contestListLayout.setVisibility(8);
                        upcomingViewAllContestScreenActivity.pageSize = upcomingViewAllContestScreenActivity.tabIndex;
                        upcomingViewAllContestScreenActivity.isSorted = true;
                        ContestAdapter contestAdapter6 = upcomingViewAllContestScreenActivity.adapter;
                        b6.b_2.h(contestAdapter6);
                        contestAdapter6.showFooter = false;
                        RecyclerView.Adapter recyclerAdapter = upcomingViewAllContestScreenActivity.adapter;
                        b6.b_2.h(recyclerAdapter);
                        recyclerAdapter.notifyDataSetChanged();
                        upcomingViewAllContestScreenActivity.getBinding().contestCountTV.setText("0");
                    }
                    TextView textView = upcomingViewAllContestScreenActivity.getBinding().contestCountTV;
                    // The count shows the adapter's total, or 0 after an empty page. A second
                    // page of 4 items after 10 shows "14".
                    String valueOf = String.valueOf(contest.isEmpty() ? 0 : upcomingViewAllContestScreenActivity.adapter.contests.size());
                    textView.setText(valueOf);
                    b6.b_2.h(upcomingViewAllContestScreenActivity.adapter);
                } else if (!apiResult.success) {
                    // A failure hides the list and shows the result's message in the empty state.
                    // The adapter and the paging fields are left untouched.
                    upcomingViewAllContestScreenActivity.getBinding().contestListLayout.setVisibility(8);
                    upcomingViewAllContestScreenActivity.getBinding().noDataLayout.setVisibility(0);
                    upcomingViewAllContestScreenActivity.getBinding().noDataTV.setText(apiResult.message);
                }
                return;
        }
    }
}
