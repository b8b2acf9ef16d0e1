/*
 * Wraps a MemberScope and removes overridden duplicates from what it contributes.
 * AbstractScopeAdapter queries workerScope through getWorkerScope, and each override here passes
 * the result through selectMostSpecificInEachOverridableGroup. That call keeps the most specific
 * descriptor of each group of descriptors that override one another.
 */
package resolve.scope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.AbstractScopeAdapter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import java.util.ArrayList;
import java.util.Collection;

public final class FilteredOverridableScope extends AbstractScopeAdapter {
    /**
     * The wrapped scope that supplies every unfiltered result. It is set once in the constructor.
     */
    public final MemberScope workerScope;

    public FilteredOverridableScope(MemberScope workerScope) {
        this.workerScope = workerScope;
    }

    @Override // resolve.scope.AbstractScopeAdapter
    public final Collection getContributedVariables(Name name, LookupLocation location) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Variables are grouped with FunctionSelector, which returns each descriptor as it is.
        return OverridingUtilsKt.selectMostSpecificInEachOverridableGroup(super.getContributedVariables(name, location), FunctionSelector.INSTANCE);
    }

    @Override // resolve.scope.AbstractScopeAdapter
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        Collection contributed = super.getContributedDescriptors(kindFilter, nameFilter);
        // Only callable descriptors can override one another, so they are split from the rest
        // before filtering. Classifiers and other non-callables pass through untouched.
        ArrayList callables = new ArrayList();
        ArrayList others = new ArrayList();
        for (Object obj : contributed) {
            if (((DeclarationDescriptor) obj) instanceof CallableDescriptor) {
                callables.add(obj);
            } else {
                others.add(obj);
            }
        }
        // The non-callables come first, followed by the filtered callables. For example, [class A,
        // base f, derived f] becomes [class A, derived f] when derived f overrides base f.
        return CollectionsKt.plus(others, OverridingUtilsKt.selectMostSpecificInEachOverridableGroup(callables, FunctionSelector.INSTANCE));
    }

    @Override // resolve.scope.AbstractScopeAdapter
    public final Collection getContributedFunctions(Name name, LookupLocation location) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Functions use ValueParamSelector, the FunctionDescriptor identity, to pick the most
        // specific function in each group.
        return OverridingUtilsKt.selectMostSpecificInEachOverridableGroup(super.getContributedFunctions(name, location), ValueParamSelector.INSTANCE);
    }

    @Override // resolve.scope.AbstractScopeAdapter
    protected final MemberScope getWorkerScope() {
        return this.workerScope;
    }
}
