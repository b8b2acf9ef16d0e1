package kb;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8's short name of kotlin.jvm.internal.FunctionReferenceImpl, as the bound function references
 * of the app (app.solletra.ActivityFlowAdapter) extend it: the constructor (arity, receiver, owner,
 * name, signature) and the bound receiver, which R8 names b (CallableReference.receiver).
 */
public abstract class i_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.b = receiver;
    }
}
