package resolve.scope;

import descriptors.CallableDescriptor;

/**
 * Returns its argument unchanged, so each callable descriptor is itself the value the
 * overridable-group selection compares.
 */
public final class FunctionSelector extends lambda.Lambda implements functions.Function1 {
    public static final FunctionSelector INSTANCE = new FunctionSelector();

    public FunctionSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CallableDescriptor callableDescriptor = (CallableDescriptor) obj;
        util.Intrinsics.checkNotNullParameter(callableDescriptor, "$this$selectMostSpecificInEachOverridableGroup");
        return callableDescriptor;
    }
}
