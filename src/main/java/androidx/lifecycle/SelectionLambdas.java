package androidx.lifecycle;

import app.contest.data.SeriesFilterModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The series filter's shared selection lambdas (R8 placed their singleton holder here). DESELECT
 * clears a SeriesFilterModel's selection; the filter dialog's clear action runs it on every
 * filtered series.
 */
public final class SelectionLambdas {
    public static final Function1<Object, Unit> DESELECT = series -> {
        ((SeriesFilterModel) series).isSelected = false;
        return Unit.INSTANCE;
    };

    private SelectionLambdas() {
    }
}
