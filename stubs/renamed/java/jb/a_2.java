package jb;

import kotlin.jvm.functions.Function0;

/**
 * R8's short name of kotlin.jvm.functions.Function0, with invoke() under R8's name a(), as the
 * app's merged suppliers (app.contest.ui.ProviderSupplier) implement and call it.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {
    /** Function0.invoke() */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
