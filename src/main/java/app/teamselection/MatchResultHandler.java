/*
 * Turns one ApiResult into updates on a PlayerInfoBottomSheet, with the int kind fixed at
 * construction choosing which payload type is expected and which views and adapters of the sheet
 * change. Kinds 0, 1 and 2 read a previous-performance payload (PlayerPreviousPerformance,
 * FootballPlayerPreviousPerformance, KabaddiPlayerPreviousPerformance). They set the match count,
 * switch between the row list and an empty-state image, give the rows to an adapter and hide the
 * progress bar. Kinds 3, 4 and every other value read a per-player stats payload, push it into an
 * adapter, pass result.message on to c_2.A0 on failure, and then dismiss the loading dialog held
 * statically in LoadingDialogHolder. Callers use the handler as a Function1, and invoke casts its
 * argument and forwards it to handleResult.
 */
package app.teamselection;

import androidx.recyclerview.widget.RecyclerView;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;


import app.contest.MatchStatsAdapter;

import com.bumptech.glide.c_2;
import com.drarenix.krazyy22.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.model.FootballPlayerPreviousPerformance;
import app.model.FootballPlayerStats;
import app.model.FootballPlayerStatsData;
import app.model.GetPlayerStatsResponse;
import app.model.InningsPoints;
import app.model.KabaddiPlayerPreviousPerformance;
import app.model.KabaddiPlayerStats;
import app.model.KabaddiPlayerStatsData;
import app.model.PlayerPointsSummary2;
import app.model.PlayerPointsData;
import app.model.PlayerPointsSummary;
import app.model.PlayerPreviousPerformance;
import app.model.PlayerStatsData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.state.ApiResult;
import app.ui.binding.ListLayoutBinding;
import app.dialog.LoadingDialogHolder;
import app.contest.ui2.PreviousMatchStatsAdapter;

/**
 * Both fields are set once in the constructor and read on every call, so one instance always
 * handles the same payload shape for the same sheet.
 */
public final class MatchResultHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in handleResult: 0 to 4 each have their own case, and any other value
     * falls into the default branch, which expects KabaddiPlayerStatsData.
     */
    public final int kind;
    public final PlayerInfoBottomSheet fragment;

    /**
     * super(1) gives Lambda the arity of one argument that matches Function1.
     */
    public MatchResultHandler(PlayerInfoBottomSheet playerInfoBottomSheet, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = playerInfoBottomSheet;
    }

    /**
     * Each branch reads fragment.binding again before every view it touches, so a null binding
     * skips that view's update and does not fail. A missing adapter still throws
     * UninitializedPropertyAccessException, and a successful result with null data throws
     * NullPointerException. Each branch ends by clearing its loading indicator, whether the result
     * succeeded or failed, unless an exception left the method earlier.
     */
    public final void handleResult(ApiResult result) {
        FrameLayout frameLayout;
        int kind = this.kind;
        PlayerInfoBottomSheet playerInfoBottomSheet = this.fragment;
        switch (kind) {
            // Kind 0 handles the PlayerPreviousPerformance payload and is the only
            // previous-performance kind that also fills the average and total point labels.
            case 0:
                if (result.success) {
                    Object obj = result.data;
                    // A successful kind-0 result must carry data. Null here throws
                    // NullPointerException before any view changes, so the progress bar at the end
                    // of this case is never hidden.
                    Intrinsics.checkNotNull(obj);
                    PlayerPreviousPerformance playerPreviousPerformance = (PlayerPreviousPerformance) obj;
                    ListLayoutBinding listLayoutBinding = playerInfoBottomSheet.binding;
                    TextView textView = listLayoutBinding != null ? listLayoutBinding.countText : null;
                    PlayerPointsSummary playerPointsSummary = playerPreviousPerformance.data;
                    if (textView != null) {
                        // The count is the number of rows in the summary list. For example, 7 rows
                        // give "Matches : 7", and an empty list gives "Matches : 0".
                        textView.setText("Matches : " + playerPointsSummary.data.size());
                    }
                    ListLayoutBinding listLayoutBinding2 = playerInfoBottomSheet.binding;
                    TextView textView2 = listLayoutBinding2 != null ? listLayoutBinding2.titleText : null;
                    if (textView2 != null) {
                        // Rounds the average to two decimals as text and parses it back. Locale.US
                        // keeps the dot separator that Double.parseDouble needs, because a
                        // comma-decimal format would make the parse throw NumberFormatException.
                        String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(playerPointsSummary.playerPointAverage)}, 1));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        Double valueOf = Double.valueOf(Double.parseDouble(format));
                        Intrinsics.checkNotNull(valueOf);
                        // Whole values drop their fraction. For example, 45.0 formats to "45.00",
                        // parses to 45.0, has remainder 0 and prints "45", while 37.5 becomes
                        // "37.50", then 37.5, and prints "37.5".
                        textView2.setText("Avg Points :  " + ((valueOf.doubleValue() % ((double) 1) == 0.0d ? Integer.valueOf((int) valueOf.doubleValue()) : (Number) valueOf).toString()));
                    }
                    ListLayoutBinding listLayoutBinding3 = playerInfoBottomSheet.binding;
                    TextView textView3 = listLayoutBinding3 != null ? (TextView) listLayoutBinding3.labelTwo : null;
                    if (textView3 != null) {
                        // Total points go through the same two-decimal round trip as the average,
                        // so 120.0 shows "Points : 120" and 88.25 shows "Points : 88.25".
                        String format2 = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(playerPointsSummary.playerTotalPoints)}, 1));
                        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                        Double valueOf2 = Double.valueOf(Double.parseDouble(format2));
                        Intrinsics.checkNotNull(valueOf2);
                        textView3.setText("Points : " + ((valueOf2.doubleValue() % ((double) 1) == 0.0d ? Integer.valueOf((int) valueOf2.doubleValue()) : (Number) valueOf2).toString()));
                    }
                    // Holds the visibility to give the recycler view: 8 is View.GONE and 0 is
                    // View.VISIBLE.
                    int visibility = 8;
                    // With no rows, detailsLayout is shown with the kind-0 empty-state drawable in
                    // arrowIcon and the list is hidden. With rows, detailsLayout is hidden and the
                    // list is shown.
                    if (playerPointsSummary.data.isEmpty()) {
                        ListLayoutBinding listLayoutBinding4 = playerInfoBottomSheet.binding;
                        ImageView imageView = listLayoutBinding4 != null ? listLayoutBinding4.arrowIcon : null;
                        if (imageView != null) {
                            // requireContext throws IllegalStateException if the sheet is no
                            // longer attached to a context, so this step needs the fragment to
                            // still be attached when the result arrives.
                            imageView.setImageDrawable(playerInfoBottomSheet.requireContext().getDrawable(R.drawable.error_msg_stumping));
                        }
                        ListLayoutBinding listLayoutBinding5 = playerInfoBottomSheet.binding;
                        View linearLayout = listLayoutBinding5 != null ? listLayoutBinding5.detailsLayout : null;
                        if (linearLayout != null) {
                            linearLayout.setVisibility(0);
                        }
                        ListLayoutBinding listLayoutBinding6 = playerInfoBottomSheet.binding;
                        View recyclerView = listLayoutBinding6 != null ? listLayoutBinding6.recyclerView : null;
                        if (recyclerView != null) {
                            visibility = 8;
                        }
                        if (recyclerView != null) {
                            recyclerView.setVisibility(visibility);
                        }
                    } else {
                        ListLayoutBinding listLayoutBinding7 = playerInfoBottomSheet.binding;
                        View linearLayout2 = listLayoutBinding7 != null ? listLayoutBinding7.detailsLayout : null;
                        if (linearLayout2 != null) {
                            linearLayout2.setVisibility(8);
                        }
                        ListLayoutBinding listLayoutBinding8 = playerInfoBottomSheet.binding;
                        View recyclerView2 = listLayoutBinding8 != null ? listLayoutBinding8.recyclerView : null;
                        if (recyclerView2 != null) {
                            visibility = 0;
                        }
                        if (recyclerView2 != null) {
                            recyclerView2.setVisibility(visibility);
                        }
                    }
                    // This adapter is shared with kind 3, which sets its selectedPlayer. Here only
                    // its items list is replaced, and selectedPlayer keeps its current value.
                    PreviousMatchStatsAdapter previousMatchStatsAdapter = playerInfoBottomSheet.previousMatchesAdapter;
                    if (previousMatchStatsAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousMatchesAdapter");
                        throw null;
                    }
                    List list = playerPointsSummary.data;
                    Intrinsics.checkNotNullParameter(list, "<set-?>");
                    // The list is stored even when it is empty, so the adapter never keeps rows
                    // from an earlier result.
                    previousMatchStatsAdapter.items = list;
                    RecyclerView.Adapter adapter = playerInfoBottomSheet.previousMatchesAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousMatchesAdapter");
                        throw null;
                    }
                    // Assigning the field does not notify the RecyclerView, so this call is what
                    // makes it rebind to the new rows.
                    adapter.notifyDataSetChanged();
                    ListLayoutBinding listLayoutBinding9 = playerInfoBottomSheet.binding;
                    // listLayout and labelThree become visible on success here and also in the
                    // failure branch, so the sheet shows either rows or the empty-state image.
                    View linearLayout3 = listLayoutBinding9 != null ? listLayoutBinding9.listLayout : null;
                    if (linearLayout3 != null) {
                        linearLayout3.setVisibility(0);
                    }
                    ListLayoutBinding listLayoutBinding10 = playerInfoBottomSheet.binding;
                    View appCompatTextView = listLayoutBinding10 != null ? (TextView) listLayoutBinding10.labelThree : null;
                    if (appCompatTextView != null) {
                        appCompatTextView.setVisibility(0);
                    }
                } else if (!result.success) {
                    ListLayoutBinding listLayoutBinding11 = playerInfoBottomSheet.binding;
                    View linearLayout4 = listLayoutBinding11 != null ? listLayoutBinding11.detailsLayout : null;
                    if (linearLayout4 != null) {
                        linearLayout4.setVisibility(0);
                    }
                    ListLayoutBinding listLayoutBinding12 = playerInfoBottomSheet.binding;
                    ImageView imageView2 = listLayoutBinding12 != null ? listLayoutBinding12.arrowIcon : null;
                    if (imageView2 != null) {
                        imageView2.setImageDrawable(playerInfoBottomSheet.requireContext().getDrawable(R.drawable.error_msg_stumping));
                    }
                    ListLayoutBinding listLayoutBinding13 = playerInfoBottomSheet.binding;
                    View recyclerView3 = listLayoutBinding13 != null ? listLayoutBinding13.recyclerView : null;
                    if (recyclerView3 != null) {
                        recyclerView3.setVisibility(8);
                    }
                    ListLayoutBinding listLayoutBinding14 = playerInfoBottomSheet.binding;
                    View linearLayout5 = listLayoutBinding14 != null ? listLayoutBinding14.listLayout : null;
                    if (linearLayout5 != null) {
                        linearLayout5.setVisibility(0);
                    }
                    ListLayoutBinding listLayoutBinding15 = playerInfoBottomSheet.binding;
                    View appCompatTextView2 = listLayoutBinding15 != null ? (TextView) listLayoutBinding15.labelThree : null;
                    if (appCompatTextView2 != null) {
                        appCompatTextView2.setVisibility(0);
                    }
                }
                ListLayoutBinding listLayoutBinding16 = playerInfoBottomSheet.binding;
                // Runs after both branches, so the spinner is hidden once any kind-0 result is
                // handled. A null binding or progressBar leaves it as it is.
                View progressBar = listLayoutBinding16 != null ? (ProgressBar) listLayoutBinding16.progressBar : null;
                if (progressBar != null) {
                    progressBar.setVisibility(8);
                    return;
                }
                return;
            // Kind 1 expects FootballPlayerPreviousPerformance. It follows kind 0 but has no
            // average or total point texts, uses the football empty-state drawable and fills
            // previousFBMatchesAdapter.
            case 1:
                if (result.success) {
                    Object obj2 = result.data;
                    Intrinsics.checkNotNull(obj2);
                    FootballPlayerPreviousPerformance footballPlayerPreviousPerformance = (FootballPlayerPreviousPerformance) obj2;
                    ListLayoutBinding listLayoutBinding17 = playerInfoBottomSheet.binding;
                    TextView textView4 = listLayoutBinding17 != null ? listLayoutBinding17.countText : null;
                    PlayerPointsData playerPointsData = footballPlayerPreviousPerformance.data;
                    if (textView4 != null) {
                        // As in kind 0, the count is the row count of playerPointsData.data. A
                        // null list would throw NullPointerException here before any visibility
                        // changes.
                        textView4.setText("Matches : " + playerPointsData.data.size());
                    }
                    // The empty-versus-rows switch from kind 0, with the football drawable shown
                    // in arrowIcon when the list is empty.
                    if (playerPointsData.data.isEmpty()) {
                        ListLayoutBinding listLayoutBinding18 = playerInfoBottomSheet.binding;
                        View linearLayout6 = listLayoutBinding18 != null ? listLayoutBinding18.detailsLayout : null;
                        if (linearLayout6 != null) {
                            linearLayout6.setVisibility(0);
                        }
                        ListLayoutBinding listLayoutBinding19 = playerInfoBottomSheet.binding;
                        ImageView imageView3 = listLayoutBinding19 != null ? listLayoutBinding19.arrowIcon : null;
                        if (imageView3 != null) {
                            imageView3.setImageDrawable(playerInfoBottomSheet.requireContext().getDrawable(R.drawable.no_fixtures_joined_football));
                        }
                        ListLayoutBinding listLayoutBinding20 = playerInfoBottomSheet.binding;
                        View recyclerView4 = listLayoutBinding20 != null ? listLayoutBinding20.recyclerView : null;
                        if (recyclerView4 != null) {
                            recyclerView4.setVisibility(8);
                        }
                    } else {
                        ListLayoutBinding listLayoutBinding21 = playerInfoBottomSheet.binding;
                        View linearLayout7 = listLayoutBinding21 != null ? listLayoutBinding21.detailsLayout : null;
                        if (linearLayout7 != null) {
                            linearLayout7.setVisibility(8);
                        }
                        ListLayoutBinding listLayoutBinding22 = playerInfoBottomSheet.binding;
                        View recyclerView5 = listLayoutBinding22 != null ? listLayoutBinding22.recyclerView : null;
                        if (recyclerView5 != null) {
                            recyclerView5.setVisibility(0);
                        }
                    }
                    // Throws UninitializedPropertyAccessException if the sheet has not created
                    // this adapter yet. By this point the count and visibility changes above have
                    // already been applied.
                    MatchStatsAdapter matchStatsAdapter = playerInfoBottomSheet.previousFBMatchesAdapter;
                    if (matchStatsAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousFBMatchesAdapter");
                        throw null;
                    }
                    int adapterKind = matchStatsAdapter.viewType;
                    List list2 = playerPointsData.data;
                    // every adapter kind stores the list the same way
                    switch (adapterKind) {
                        case 0:
                            Intrinsics.checkNotNullParameter(list2, "<set-?>");
                            matchStatsAdapter.source = list2;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(list2, "<set-?>");
                            matchStatsAdapter.source = list2;
                            break;
                    }
                    RecyclerView.Adapter adapter2 = playerInfoBottomSheet.previousFBMatchesAdapter;
                    if (adapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousFBMatchesAdapter");
                        throw null;
                    }
                    // Replacing source does not notify the RecyclerView by itself, so the whole
                    // data set is invalidated here.
                    adapter2.notifyDataSetChanged();
                    ListLayoutBinding listLayoutBinding23 = playerInfoBottomSheet.binding;
                    View linearLayout8 = listLayoutBinding23 != null ? listLayoutBinding23.listLayout : null;
                    if (linearLayout8 != null) {
                        linearLayout8.setVisibility(0);
                    }
                    ListLayoutBinding listLayoutBinding24 = playerInfoBottomSheet.binding;
                    View appCompatTextView3 = listLayoutBinding24 != null ? (TextView) listLayoutBinding24.labelThree : null;
                    if (appCompatTextView3 != null) {
                        appCompatTextView3.setVisibility(0);
                    }
                } else if (!result.success) {
                    ListLayoutBinding listLayoutBinding25 = playerInfoBottomSheet.binding;
                    ImageView imageView4 = listLayoutBinding25 != null ? listLayoutBinding25.arrowIcon : null;
                    if (imageView4 != null) {
                        imageView4.setImageDrawable(playerInfoBottomSheet.requireContext().getDrawable(R.drawable.no_fixtures_joined_football));
                    }
                    ListLayoutBinding listLayoutBinding26 = playerInfoBottomSheet.binding;
                    View linearLayout9 = listLayoutBinding26 != null ? listLayoutBinding26.detailsLayout : null;
                    if (linearLayout9 != null) {
                        linearLayout9.setVisibility(0);
                    }
                    ListLayoutBinding listLayoutBinding27 = playerInfoBottomSheet.binding;
                    View recyclerView6 = listLayoutBinding27 != null ? listLayoutBinding27.recyclerView : null;
                    if (recyclerView6 != null) {
                        recyclerView6.setVisibility(8);
                    }
                    ListLayoutBinding listLayoutBinding28 = playerInfoBottomSheet.binding;
                    View linearLayout10 = listLayoutBinding28 != null ? listLayoutBinding28.listLayout : null;
                    if (linearLayout10 != null) {
                        linearLayout10.setVisibility(0);
                    }
                    ListLayoutBinding listLayoutBinding29 = playerInfoBottomSheet.binding;
                    View appCompatTextView4 = listLayoutBinding29 != null ? (TextView) listLayoutBinding29.labelThree : null;
                    if (appCompatTextView4 != null) {
                        appCompatTextView4.setVisibility(0);
                    }
                }
                ListLayoutBinding listLayoutBinding30 = playerInfoBottomSheet.binding;
                // Hides the spinner after either kind-1 branch, as in kind 0.
                View progressBar2 = listLayoutBinding30 != null ? (ProgressBar) listLayoutBinding30.progressBar : null;
                if (progressBar2 != null) {
                    progressBar2.setVisibility(8);
                    return;
                }
                return;
            // Kind 2 expects KabaddiPlayerPreviousPerformance and mirrors kind 1, with the kabaddi
            // empty-state drawable and previousKabaddiMatchesAdapter in their place.
            case 2:
                if (result.success) {
                    Object obj3 = result.data;
                    Intrinsics.checkNotNull(obj3);
                    KabaddiPlayerPreviousPerformance kabaddiPlayerPreviousPerformance = (KabaddiPlayerPreviousPerformance) obj3;
                    ListLayoutBinding listLayoutBinding31 = playerInfoBottomSheet.binding;
                    TextView textView5 = listLayoutBinding31 != null ? listLayoutBinding31.countText : null;
                    // PlayerPointsSummary2 is read here only for its data list, whose size becomes
                    // the match count.
                    PlayerPointsSummary2 kabaddiPointsSummary = kabaddiPlayerPreviousPerformance.data;
                    if (textView5 != null) {
                        textView5.setText("Matches : " + kabaddiPointsSummary.data.size());
                    }
                    if (kabaddiPointsSummary.data.isEmpty()) {
                        ListLayoutBinding listLayoutBinding32 = playerInfoBottomSheet.binding;
                        View linearLayout11 = listLayoutBinding32 != null ? listLayoutBinding32.detailsLayout : null;
                        if (linearLayout11 != null) {
                            linearLayout11.setVisibility(0);
                        }
                        ListLayoutBinding listLayoutBinding33 = playerInfoBottomSheet.binding;
                        ImageView imageView5 = listLayoutBinding33 != null ? listLayoutBinding33.arrowIcon : null;
                        if (imageView5 != null) {
                            imageView5.setImageDrawable(playerInfoBottomSheet.requireContext().getDrawable(R.drawable.no_fixtures_joined_kabaddi));
                        }
                        ListLayoutBinding listLayoutBinding34 = playerInfoBottomSheet.binding;
                        View recyclerView7 = listLayoutBinding34 != null ? listLayoutBinding34.recyclerView : null;
                        if (recyclerView7 != null) {
                            recyclerView7.setVisibility(8);
                        }
                    } else {
                        ListLayoutBinding listLayoutBinding35 = playerInfoBottomSheet.binding;
                        View linearLayout12 = listLayoutBinding35 != null ? listLayoutBinding35.detailsLayout : null;
                        if (linearLayout12 != null) {
                            linearLayout12.setVisibility(8);
                        }
                        ListLayoutBinding listLayoutBinding36 = playerInfoBottomSheet.binding;
                        View recyclerView8 = listLayoutBinding36 != null ? listLayoutBinding36.recyclerView : null;
                        if (recyclerView8 != null) {
                            recyclerView8.setVisibility(0);
                        }
                    }
                    // This adapter is also the target of the default branch, which writes its
                    // items field, while this branch writes source.
                    MatchStatsAdapter matchStatsAdapter2 = playerInfoBottomSheet.previousKabaddiMatchesAdapter;
                    if (matchStatsAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousKabaddiMatchesAdapter");
                        throw null;
                    }
                    int adapterKind2 = matchStatsAdapter2.viewType;
                    List list3 = kabaddiPointsSummary.data;
                    // Both arms store the list in source, so viewType does not change where the
                    // rows go.
                    switch (adapterKind2) {
                        case 0:
                            Intrinsics.checkNotNullParameter(list3, "<set-?>");
                            matchStatsAdapter2.source = list3;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(list3, "<set-?>");
                            matchStatsAdapter2.source = list3;
                            break;
                    }
                    RecyclerView.Adapter adapter3 = playerInfoBottomSheet.previousKabaddiMatchesAdapter;
                    if (adapter3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousKabaddiMatchesAdapter");
                        throw null;
                    }
                    // Rebinds the kabaddi rows after source is replaced.
                    adapter3.notifyDataSetChanged();
                    ListLayoutBinding listLayoutBinding37 = playerInfoBottomSheet.binding;
                    View linearLayout13 = listLayoutBinding37 != null ? listLayoutBinding37.listLayout : null;
                    if (linearLayout13 != null) {
                        linearLayout13.setVisibility(0);
                    }
                    ListLayoutBinding listLayoutBinding38 = playerInfoBottomSheet.binding;
                    View appCompatTextView5 = listLayoutBinding38 != null ? (TextView) listLayoutBinding38.labelThree : null;
                    if (appCompatTextView5 != null) {
                        appCompatTextView5.setVisibility(0);
                    }
                } else if (!result.success) {
                    ListLayoutBinding listLayoutBinding39 = playerInfoBottomSheet.binding;
                    ImageView imageView6 = listLayoutBinding39 != null ? listLayoutBinding39.arrowIcon : null;
                    if (imageView6 != null) {
                        imageView6.setImageDrawable(playerInfoBottomSheet.requireContext().getDrawable(R.drawable.no_fixtures_joined_kabaddi));
                    }
                    ListLayoutBinding listLayoutBinding40 = playerInfoBottomSheet.binding;
                    View linearLayout14 = listLayoutBinding40 != null ? listLayoutBinding40.detailsLayout : null;
                    if (linearLayout14 != null) {
                        linearLayout14.setVisibility(0);
                    }
                    ListLayoutBinding listLayoutBinding41 = playerInfoBottomSheet.binding;
                    View recyclerView9 = listLayoutBinding41 != null ? listLayoutBinding41.recyclerView : null;
                    if (recyclerView9 != null) {
                        recyclerView9.setVisibility(8);
                    }
                    ListLayoutBinding listLayoutBinding42 = playerInfoBottomSheet.binding;
                    View linearLayout15 = listLayoutBinding42 != null ? listLayoutBinding42.listLayout : null;
                    if (linearLayout15 != null) {
                        linearLayout15.setVisibility(0);
                    }
                    ListLayoutBinding listLayoutBinding43 = playerInfoBottomSheet.binding;
                    View appCompatTextView6 = listLayoutBinding43 != null ? (TextView) listLayoutBinding43.labelThree : null;
                    if (appCompatTextView6 != null) {
                        appCompatTextView6.setVisibility(0);
                    }
                }
                ListLayoutBinding listLayoutBinding44 = playerInfoBottomSheet.binding;
                // Hides the spinner after either kind-2 branch.
                View progressBar3 = listLayoutBinding44 != null ? (ProgressBar) listLayoutBinding44.progressBar : null;
                if (progressBar3 != null) {
                    progressBar3.setVisibility(8);
                    return;
                }
                return;
            // Kind 3 expects PlayerStatsData. On success, the nested getPlayerStats.data goes to
            // previousMatchesAdapter as selectedPlayer. This kind has no progress bar and closes
            // the loading dialog instead.
            case 3:
                if (result.success) {
                    PlayerStatsData playerStatsData = (PlayerStatsData) result.data;
                    GetPlayerStatsResponse getPlayerStatsResponse;
                    // Each link (data, getPlayerStats, its data) is checked for null, so any
                    // missing link gives null. checkNotNull then throws NullPointerException, and
                    // the dialog below is not dismissed. A payload of another type fails the cast
                    // above with ClassCastException.
                    InningsPoints inningsPoints = (playerStatsData == null || (getPlayerStatsResponse = playerStatsData.getPlayerStats) == null) ? null : getPlayerStatsResponse.data;
                    Intrinsics.checkNotNull(inningsPoints);
                    PreviousMatchStatsAdapter previousMatchStatsAdapter2 = playerInfoBottomSheet.previousMatchesAdapter;
                    if (previousMatchStatsAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousMatchesAdapter");
                        throw null;
                    }
                    // selectedPlayer affects every row the adapter binds, so the whole data set is
                    // invalidated, not a single item.
                    previousMatchStatsAdapter2.selectedPlayer = inningsPoints;
                    previousMatchStatsAdapter2.notifyDataSetChanged();
                } else if (!result.success) {
                    // As in kinds 4 and default, a null binding or containerFrame here skips
                    // the message.
                    ListLayoutBinding listLayoutBinding47 = playerInfoBottomSheet.binding;
                    FrameLayout frameLayout2 = listLayoutBinding47 != null ? (FrameLayout) listLayoutBinding47.containerFrame : null;
                    if (frameLayout2 != null) {
                        Context context = playerInfoBottomSheet.requireContext();
                        c_2.A0(result.message, frameLayout2, context, false);
                    }
                }
                // The dialog lives in a static slot. It is set back to null after dismiss, so a
                // later result finds no dialog and skips the dismiss.
                Dialog dialog = LoadingDialogHolder.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    LoadingDialogHolder.dialog = null;
                    return;
                }
                return;
            // Kind 4 expects FootballPlayerStatsData. On success, footballPlayerStats.data
            // replaces the items field of previousFBMatchesAdapter, a different field from the
            // source that kind 1 fills.
            case 4:
                if (result.success) {
                    FootballPlayerStatsData footballPlayerStatsData = (FootballPlayerStatsData) result.data;
                    FootballPlayerStats footballPlayerStats;
                    // The same null-walk as kind 3: a missing payload, footballPlayerStats or list
                    // makes checkNotNull throw, and the dialog stays open.
                    List list4 = (footballPlayerStatsData == null || (footballPlayerStats = footballPlayerStatsData.footballPlayerStats) == null) ? null : footballPlayerStats.data;
                    Intrinsics.checkNotNull(list4);
                    MatchStatsAdapter matchStatsAdapter3 = playerInfoBottomSheet.previousFBMatchesAdapter;
                    if (matchStatsAdapter3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousFBMatchesAdapter");
                        throw null;
                    }
                    // Both arms store into items, so viewType does not change the outcome.
                    switch (matchStatsAdapter3.viewType) {
                        case 0:
                            matchStatsAdapter3.items = list4;
                            break;
                        default:
                            matchStatsAdapter3.items = list4;
                            break;
                    }
                    if (matchStatsAdapter3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousFBMatchesAdapter");
                        throw null;
                    }
                    // Rebinds the football adapter after items is replaced.
                    matchStatsAdapter3.notifyDataSetChanged();
                } else if (!result.success) {
                    // A failed request leaves items as they were and only passes result.message,
                    // the frame and the context to c_2.A0.
                    ListLayoutBinding listLayoutBinding45 = playerInfoBottomSheet.binding;
                    if (listLayoutBinding45 != null && (frameLayout = (FrameLayout) listLayoutBinding45.containerFrame) != null) {
                        Context context2 = playerInfoBottomSheet.requireContext();
                        c_2.A0(result.message, frameLayout, context2, false);
                    }
                }
                // Closes and clears the shared loading dialog after either kind-4 branch.
                Dialog dialog2 = LoadingDialogHolder.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    LoadingDialogHolder.dialog = null;
                    return;
                }
                return;
            // Any kind other than 0 to 4 arrives here and expects KabaddiPlayerStatsData. A
            // payload of another type fails the cast with ClassCastException.
            default:
                if (result.success) {
                    KabaddiPlayerStatsData kabaddiPlayerStatsData = (KabaddiPlayerStatsData) result.data;
                    KabaddiPlayerStats kabaddiPlayerStats;
                    // A missing payload, kabaddiPlayerStats or list gives null, and checkNotNull
                    // then throws before the adapter or dialog is touched.
                    List list5 = (kabaddiPlayerStatsData == null || (kabaddiPlayerStats = kabaddiPlayerStatsData.kabaddiPlayerStats) == null) ? null : kabaddiPlayerStats.data;
                    Intrinsics.checkNotNull(list5);
                    MatchStatsAdapter matchStatsAdapter4 = playerInfoBottomSheet.previousKabaddiMatchesAdapter;
                    if (matchStatsAdapter4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousKabaddiMatchesAdapter");
                        throw null;
                    }
                    // Fills items of previousKabaddiMatchesAdapter, whose source field is written
                    // by kind 2. Both arms store the same list.
                    switch (matchStatsAdapter4.viewType) {
                        case 0:
                            matchStatsAdapter4.items = list5;
                            break;
                        default:
                            matchStatsAdapter4.items = list5;
                            break;
                    }
                    if (matchStatsAdapter4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousKabaddiMatchesAdapter");
                        throw null;
                    }
                    // Rebinds the kabaddi rows after items is replaced.
                    matchStatsAdapter4.notifyDataSetChanged();
                } else if (!result.success) {
                    ListLayoutBinding listLayoutBinding46 = playerInfoBottomSheet.binding;
                    if (listLayoutBinding46 != null && (frameLayout = (FrameLayout) listLayoutBinding46.containerFrame) != null) {
                        Context context3 = playerInfoBottomSheet.requireContext();
                        c_2.A0(result.message, frameLayout, context3, false);
                    }
                }
                // Closes and clears the shared loading dialog after either default branch, as in
                // kinds 3 and 4.
                Dialog dialog3 = LoadingDialogHolder.dialog;
                if (dialog3 != null) {
                    dialog3.dismiss();
                    LoadingDialogHolder.dialog = null;
                    return;
                }
                return;
        }
    }

    /**
     * Each kind takes the same path: cast the argument to ApiResult, which throws
     * ClassCastException for any other type, pass it to handleResult, and return Unit.INSTANCE as
     * Function1 requires.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                handleResult((ApiResult) obj);
                return Unit.INSTANCE;
            case 1:
                handleResult((ApiResult) obj);
                return Unit.INSTANCE;
            case 2:
                handleResult((ApiResult) obj);
                return Unit.INSTANCE;
            case 3:
                handleResult((ApiResult) obj);
                return Unit.INSTANCE;
            case 4:
                handleResult((ApiResult) obj);
                return Unit.INSTANCE;
            default:
                handleResult((ApiResult) obj);
                return Unit.INSTANCE;
        }
    }
}
