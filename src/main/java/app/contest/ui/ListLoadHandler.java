/*
 * Handles a series list API result for SeriesFilterDialog, with kind choosing the response type: 0
 * for CricketAllSeries, 1 for FootballAllSeries and any other value for KabaddiAllSeries. On
 * success it turns each series into a SeriesFilterModel of name and apiId, appends it to the
 * dialog's seriesList and asks the dialog to show the list. On failure it shows the dialog's empty
 * layout. Every path ends by hiding the progress bar. Every binding access throws
 * UninitializedPropertyAccessException if the dialog's binding is not yet set.
 */
package app.contest.ui;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.contest.data.SeriesFilterModel;
import app.model.CricketAllSeries;
import app.model.FootballAllSeries;
import app.model.KabaddiAllSeries;
import app.model.SeriesData;
import app.model.SeriesIdData;
import app.model.SeriesInfo;
import app.state.ApiResult;
import views.RequestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListLoadHandler extends Lambda implements Function1 {

    // Selects which series response type the handler expects.
    public final int kind;
    /**
     * The dialog supplies the binding, the seriesList that results are appended to, and
     * showSeriesList.
     */
    public final SeriesFilterDialog dialog;

    public ListLoadHandler(SeriesFilterDialog seriesFilterDialog, int i10) {
        super(1);
        this.kind = i10;
        this.dialog = seriesFilterDialog;
    }

    /**
     * On success apiResult.data must be non-null. Null data fails checkNotNull and stops before
     * the progress bar is hidden.
     */
    public final void onResult(ApiResult apiResult) {
        int r0 = this.kind;
        SeriesFilterDialog seriesFilterDialog = this.dialog;
        switch (r0) {
            case 0:
                if (apiResult.success) {
                    RequestRunner requestRunner = seriesFilterDialog.binding;
                    if (requestRunner == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((LinearLayout) requestRunner.emptyLayout).setVisibility(8);
                    Object data = apiResult.data;
                    Intrinsics.checkNotNull(data);
                    List list = ((CricketAllSeries) data).data;
                    // The ternary gives 1 for a null or empty list and 0 otherwise, so a non-zero
                    // value selects the empty state. Example: a list of three series gives 0 and
                    // adds three models.
                    if ((list != null && !list.isEmpty() ? 0 : 1) != 0) {
                        RequestRunner requestRunner2 = seriesFilterDialog.binding;
                        if (requestRunner2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((LinearLayout) requestRunner2.emptyLayout).setVisibility(0);
                    } else {
                        Intrinsics.checkNotNull(list);
                        int size = list.size();
                        for (int i10 = 0; i10 < size; i10++) {
                            SeriesFilterModel seriesFilterModel = new SeriesFilterModel(((SeriesInfo) list.get(i10)).seriesName, ((SeriesInfo) list.get(i10)).apiId);
                            // Entries are appended. Nothing here clears seriesList, so entries
                            // from earlier results stay ahead of the new ones.
                            seriesFilterDialog.seriesList.add(seriesFilterModel);
                        }
                        // For kind 0 this is reached only when at least one series came back.
                        seriesFilterDialog.showSeriesList();
                    }
                } else if (!apiResult.success) {
                    RequestRunner requestRunner4 = seriesFilterDialog.binding;
                    if (requestRunner4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((LinearLayout) requestRunner4.emptyLayout).setVisibility(0);
                }
                RequestRunner requestRunner5 = seriesFilterDialog.binding;
                if (requestRunner5 != null) {
                    ((ProgressBar) requestRunner5.progressBar).setVisibility(8);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 1:
                if (apiResult.success) {
                    RequestRunner requestRunner6 = seriesFilterDialog.binding;
                    if (requestRunner6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((LinearLayout) requestRunner6.emptyLayout).setVisibility(8);
                    Object data = apiResult.data;
                    Intrinsics.checkNotNull(data);
                    List list2 = ((FootballAllSeries) data).data;
                    // Unlike kind 0, a null list fails here instead of showing the empty layout.
                    // An empty list adds nothing, leaves the empty layout hidden and still calls
                    // showSeriesList.
                    Intrinsics.checkNotNull(list2);
                    int size2 = list2.size();
                    for (int i11 = 0; i11 < size2; i11++) {
                        // Football entries are read as SeriesIdData, using the same seriesName and
                        // apiId fields as the other kinds.
                        SeriesFilterModel seriesFilterModel2 = new SeriesFilterModel(((SeriesIdData) list2.get(i11)).seriesName, ((SeriesIdData) list2.get(i11)).apiId);
                        seriesFilterDialog.seriesList.add(seriesFilterModel2);
                    }
                    seriesFilterDialog.showSeriesList();
                } else if (!apiResult.success) {
                    RequestRunner requestRunner7 = seriesFilterDialog.binding;
                    if (requestRunner7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((LinearLayout) requestRunner7.emptyLayout).setVisibility(0);
                }
                RequestRunner requestRunner8 = seriesFilterDialog.binding;
                if (requestRunner8 != null) {
                    ((ProgressBar) requestRunner8.progressBar).setVisibility(8);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                if (apiResult.success) {
                    RequestRunner requestRunner9 = seriesFilterDialog.binding;
                    if (requestRunner9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((LinearLayout) requestRunner9.emptyLayout).setVisibility(8);
                    Object data = apiResult.data;
                    Intrinsics.checkNotNull(data);
                    List list3 = ((KabaddiAllSeries) data).data;
                    // Same rules as kind 1: a null list throws, and an empty list calls
                    // showSeriesList with nothing added.
                    Intrinsics.checkNotNull(list3);
                    int size3 = list3.size();
                    for (int i12 = 0; i12 < size3; i12++) {
                        // Kabaddi entries are read as SeriesData.
                        SeriesFilterModel seriesFilterModel3 = new SeriesFilterModel(((SeriesData) list3.get(i12)).seriesName, ((SeriesData) list3.get(i12)).apiId);
                        seriesFilterDialog.seriesList.add(seriesFilterModel3);
                    }
                    seriesFilterDialog.showSeriesList();
                } else if (!apiResult.success) {
                    RequestRunner requestRunner10 = seriesFilterDialog.binding;
                    if (requestRunner10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((LinearLayout) requestRunner10.emptyLayout).setVisibility(0);
                }
                RequestRunner requestRunner11 = seriesFilterDialog.binding;
                if (requestRunner11 != null) {
                    ((ProgressBar) requestRunner11.progressBar).setVisibility(8);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }

    /**
     * Every kind goes to the same onResult, which branches on kind itself. The return value is
     * always Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onResult((ApiResult) obj);
                break;
            case 1:
                onResult((ApiResult) obj);
                break;
            default:
                onResult((ApiResult) obj);
                break;
        }
        return unit;
    }
}
