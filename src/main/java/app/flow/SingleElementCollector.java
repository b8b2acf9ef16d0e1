package app.flow;

import collectors.ValueCollector;
import core.Unit;
import coroutines.CoroutineContinuation;
import refs.ObjectHolder;
import runtime.NullMarker;
import suspension.CoroutineState;

/**
 * Mode 0 forwards each value to a wrapped collector; any other mode stores a single value
 * in a holder and rejects a second one.
 */
public final class SingleElementCollector implements ValueCollector {
    public final int mode;
    public final Object target;

    public SingleElementCollector(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, CoroutineContinuation continuation) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        Object target = this.target;
        // Mode 0 expects target to be an AbortingCollector; any other mode expects an
        // ObjectHolder.
        switch (mode) {
            case 0:
                {
                    Object result = ((AbortingCollector) target).emit(value, continuation);
                    // The suspension marker passes through so the caller suspends; any other
                    // result becomes Unit.
                    return result == CoroutineState.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    ObjectHolder holder = (ObjectHolder) target;
                    // The holder must start as NullMarker.NULL. Any stored value, even null, makes
                    // the next emit throw.
                    if (holder.value != NullMarker.NULL) {
                        throw new IllegalArgumentException("Flow has more than one element");
                    }
                    holder.value = value;
                    return unit;
                }
        }
    }
}
