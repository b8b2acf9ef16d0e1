package resolve.scope;

import descriptors.FunctionDescriptor;

/**
 * Identity selector over function descriptors; any other argument type fails the cast with
 * ClassCastException.
 */
public final class ValueParamSelector extends lambda.Lambda implements functions.Function1 {
    public static final ValueParamSelector INSTANCE = new ValueParamSelector();

    public ValueParamSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FunctionDescriptor functionDescriptor = (FunctionDescriptor) obj;
        util.Intrinsics.checkNotNullParameter(functionDescriptor, "$this$selectMostSpecificInEachOverridableGroup");
        return functionDescriptor;
    }
}
