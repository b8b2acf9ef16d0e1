/*
 * A flow collector that either relays values to another collector or captures the only value into
 * a shared reference holder.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Mode 0 forwards each value to a wrapped collector; any other mode stores a single value
 * in a holder and rejects a second one.
 */
public final class SingleElementCollector implements FlowCollector {
    public final int mode;
    public final Object target;

    public SingleElementCollector(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    Object result = ((FlowCollector) target).emit(value, continuation);
                    // When the delegate suspends, its marker is passed up so the caller suspends
                    // too; any other result is replaced by Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    Ref.ObjectRef holder = (Ref.ObjectRef) target;
                    // The holder must start as the NULL surrogate so that an empty holder differs
                    // from a stored null value; the first emit replaces it, and a second emit then
                    // throws.
                    if (holder.element != NullSurrogateKt.NULL) {
                        throw new IllegalArgumentException("Flow has more than one element");
                    }
                    holder.element = value;
                    return unit;
                }
        }
    }
}
