/*
 * A named resource that is also a one-argument Kotlin function.
 */
package app.transactions.model;

import kotlin.jvm.functions.Function1;

public interface Wallet extends NamedResource, Function1 {
}
