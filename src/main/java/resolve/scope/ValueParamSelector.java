/*
 * An arity-one identity function that returns a FunctionDescriptor unchanged.
 * FilteredOverridableScope.getContributedFunctions uses it as the descriptor selector.
 */
package resolve.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueParamSelector extends Lambda implements Function1 {
    public static final ValueParamSelector INSTANCE = new ValueParamSelector();

    public ValueParamSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FunctionDescriptor functionDescriptor = (FunctionDescriptor) obj;
        // The checked name is the helper's receiver, and a null argument fails here.
        Intrinsics.checkNotNullParameter(functionDescriptor, "$this$selectMostSpecificInEachOverridableGroup");
        return functionDescriptor;
    }
}
