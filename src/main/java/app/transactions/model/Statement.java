/*
 * A Labeled type that is also a zero-argument Kotlin function.
 */
package app.transactions.model;

import kotlin.jvm.functions.Function0;

public interface Statement extends Labeled, Function0 {
}
