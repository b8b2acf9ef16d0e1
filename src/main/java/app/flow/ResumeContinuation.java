/*
 * Continuation frame for the owner collector's suspending emit. On resumption it stores the
 * result, sets the top bit of label and calls owner.emit again with itself, so emit carries on
 * from this frame.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation extends ContinuationImpl {
    public FlowCollector flow;
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ResumeContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
