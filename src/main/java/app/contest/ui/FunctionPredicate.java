/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate. test invokes the function and unboxes
 * its result, so the function must return a non-null Boolean or test throws.
 */
package app.contest.ui;

import kotlin.jvm.functions.Function1;
import java.util.function.Predicate;
import runtime.RuntimeChecks;

public final class FunctionPredicate implements Predicate {
    public final Function1 function;

    public FunctionPredicate(Function1 seriesIndexMapper) {
        this.function = seriesIndexMapper;
    }

    @Override
    public final boolean test(Object object) {
        Function1 function1 = this.function;
        RuntimeChecks.checkParameterNotNull(function1, "$tmp0");
        return ((Boolean)function1.invoke(object)).booleanValue();
    }
}
