/*
 * Adapts a stored target to java.util.function.Consumer. Kinds 0 and 1 pass each accepted value to
 * a Kotlin Function1 and drop its result. Any other kind expects Map.Entry values and a BiConsumer
 * target.
 */
package app.contest.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class ForwardingConsumer implements Consumer {
    public final int kind;
    /**
     * Its type depends on kind: a Function1 for kinds 0 and 1, a BiConsumer otherwise. A mismatch
     * fails with a ClassCastException on the first accept.
     */
    public final Object target;

    public ForwardingConsumer(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i10 = this.kind;
        Object obj2 = this.target;
        switch (i10) {
            case 0:
                Function1 function1 = (Function1) obj2;
                // Throws before invoking anything if the stored target is null.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 1:
                Function1 function12 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(function12, "$tmp0");
                function12.invoke(obj);
                return;
            default:
                // Map entries are split into key and value for the wrapped BiConsumer.
                Map.Entry entry = (Map.Entry) obj;
                ((BiConsumer) obj2).accept(entry.getKey(), entry.getValue());
                return;
        }
    }
}
