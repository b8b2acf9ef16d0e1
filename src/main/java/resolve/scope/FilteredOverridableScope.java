package resolve.scope;

import descriptors.CallableDescriptor;
import descriptors.DeclarationDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import lookup.NoLookupLocation;
import names.Name;

/**
 * Wraps a worker scope and reduces each lookup's result to the most specific member of each
 * overridable group.
 */
public final class FilteredOverridableScope extends AbstractScopeAdapter {
    public final MemberScope workerScope;

    public FilteredOverridableScope(MemberScope workerScope) {
        this.workerScope = workerScope;
    }

    @Override // resolve.scope.AbstractScopeAdapter
    public final Collection getContributedVariables(Name name, NoLookupLocation location) {
        util.Intrinsics.checkNotNullParameter(name, "name");
        // Each contributed variable is its own selection key.
        return util.OverridableGroups.selectMostSpecificInEachOverridableGroup(super.getContributedVariables(name, location), ClassifierSelector.INSTANCE);
    }

    @Override // resolve.scope.AbstractScopeAdapter
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, functions.Function1 nameFilter) {
        util.Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
        util.Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        Collection contributed = super.getContributedDescriptors(kindFilter, nameFilter);
        // Only callables take part in group selection; everything else passes through unchanged.
        ArrayList callables = new ArrayList();
        ArrayList others = new ArrayList();
        for (Object obj : contributed) {
            if (((DeclarationDescriptor) obj) instanceof CallableDescriptor) {
                callables.add(obj);
            } else {
                others.add(obj);
            }
        }
        // The result lists the non-callables first, then the reduced callables, so the worker
        // scope's original interleaving is not kept.
        return collections.CollectionUtils.plus(others, util.OverridableGroups.selectMostSpecificInEachOverridableGroup(callables, FunctionSelector.INSTANCE));
    }

    @Override // resolve.scope.AbstractScopeAdapter
    public final Collection getContributedFunctions(Name name, NoLookupLocation location) {
        util.Intrinsics.checkNotNullParameter(name, "name");
        // Functions are reduced the same way as variables, using the function-typed identity
        // selector.
        return util.OverridableGroups.selectMostSpecificInEachOverridableGroup(super.getContributedFunctions(name, location), ValueParamSelector.INSTANCE);
    }

    @Override // resolve.scope.AbstractScopeAdapter
    public final MemberScope getWorkerScope() {
        return this.workerScope;
    }
}
