package resolve.scope;

import classifiers.ClassifierDescriptor;

/**
 * Identity selector over classifier descriptors; any other argument type fails the cast with
 * ClassCastException.
 */
public final class ClassifierSelector extends lambda.Lambda implements functions.Function1 {
    public static final ClassifierSelector INSTANCE = new ClassifierSelector();

    public ClassifierSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClassifierDescriptor classifierDescriptor = (ClassifierDescriptor) obj;
        util.Intrinsics.checkNotNullParameter(classifierDescriptor, "$this$selectMostSpecificInEachOverridableGroup");
        return classifierDescriptor;
    }
}
