package app.flow;

import continuation.SuspendContinuation;
import coroutines.CoroutineContinuation;

public final class ResumeContinuation extends SuspendContinuation {
    public AbortingCollector flow;
    public Object result;
    public int label;
    public final AbortingCollector owner;

    public ResumeContinuation(AbortingCollector owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering emit with this continuation as its
        // argument.
        label |= 0x80000000;
        // The value argument is null here; emit must take its state from this continuation's
        // fields.
        return owner.emit(null, this);
    }
}
