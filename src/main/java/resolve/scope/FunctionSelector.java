/*
 * An arity-one identity function that returns a CallableDescriptor unchanged.
 * FilteredOverridableScope uses it to filter variables and callables.
 */
package resolve.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FunctionSelector extends Lambda implements Function1 {
    public static final FunctionSelector INSTANCE = new FunctionSelector();

    public FunctionSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CallableDescriptor callableDescriptor = (CallableDescriptor) obj;
        // The checked name is the helper's receiver, and a null argument fails here.
        Intrinsics.checkNotNullParameter(callableDescriptor, "$this$selectMostSpecificInEachOverridableGroup");
        return callableDescriptor;
    }
}
