package app.contest.ui;

import functions.UnaryFunction;
import java.util.function.Predicate;
import mappers.SeriesIndexMapper;
import runtime.RuntimeChecks;

/**
 * Adapts a UnaryFunction to Predicate. The function must return a Boolean: any other type fails
 * the cast, and null fails on unboxing.
 */
public final class FunctionPredicate implements Predicate {
    public final UnaryFunction function;

    public FunctionPredicate(SeriesIndexMapper seriesIndexMapper) {
        this.function = seriesIndexMapper;
    }

    @Override
    public final boolean test(Object object) {
        UnaryFunction function1 = this.function;
        RuntimeChecks.checkParameterNotNull(function1, "$tmp0");
        return ((Boolean)function1.invoke(object)).booleanValue();
    }
}
