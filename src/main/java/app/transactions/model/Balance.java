/*
 * A Labeled one-argument Kotlin function that also exposes a current Wallet.
 */
package app.transactions.model;

import kotlin.jvm.functions.Function1;

public interface Balance extends Labeled, Function1 {

    Wallet getCurrent();

}
