/*
 * An arity-one identity function that returns a ClassifierDescriptor unchanged, in the form
 * selectMostSpecificInEachOverridableGroup takes for getting the descriptor from each element.
 */
package resolve.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassifierSelector extends Lambda implements Function1 {
    public static final ClassifierSelector INSTANCE = new ClassifierSelector();

    public ClassifierSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClassifierDescriptor classifierDescriptor = (ClassifierDescriptor) obj;
        // The checked name is the receiver of that helper, and a null argument fails here.
        Intrinsics.checkNotNullParameter(classifierDescriptor, "$this$selectMostSpecificInEachOverridableGroup");
        return classifierDescriptor;
    }
}
