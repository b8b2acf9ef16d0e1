/*
 * Forwards MemberScope name and lookup queries to the scope returned by the abstract i(), so
 * subclasses only supply that delegate. Name sets and classifier lookup are final, while function,
 * variable and descriptor lookups stay open to override.
 */
package hd

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

abstract class a_2() : MemberScope {
    abstract fun i(): MemberScope

    override final fun getFunctionNames() = i().getFunctionNames()
    override final fun getVariableNames() = i().getVariableNames()

    override fun getContributedFunctions(name: Name, location: LookupLocation) = i().getContributedFunctions(name, location)
    override final fun getContributedClassifier(name: Name, location: LookupLocation) = i().getContributedClassifier(name, location)
    override final fun getClassifierNames() = i().getClassifierNames()
    override fun getContributedDescriptors(kindFilter: DescriptorKindFilter, nameFilter: Function1<Name, Boolean>) = i().getContributedDescriptors(kindFilter, nameFilter)
    override fun getContributedVariables(name: Name, location: LookupLocation) = i().getContributedVariables(name, location)

    /**
     * Recurses while the delegate is itself an a_2. If X wraps Y and Y wraps a plain scope S,
     * X.h() returns S.
     */
    fun h(): MemberScope {
        if (i() is a_2) {
            return (i() as a_2).h()
        } else {
            return i()
        }
    }
}
