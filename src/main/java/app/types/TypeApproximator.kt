/*
 * Approximates a type in three steps. The adapter unwraps it to a raw KotlinType, the engine
 * approximates that with invariant variance, and the result is mapped back to an ObjectList.
 */
package app.types

import app.collections.ObjectList
import app.collections.TypeMarker
import app.collections.TypeModelVisitor
import types.ApproximationEngine
import types.KotlinType
import types.TypeCheckerState
import types.TypeSystemCommonBackend
import types.Variance

class TypeApproximator(
    private val typeSystem: TypeSystemAdapter,
    private val approximator: ApproximationEngine
) : TypeSystemCommonBackend() {
    override fun e(state: TypeCheckerState, type: TypeMarker): ObjectList {
        val typeModel: TypeModelVisitor = typeSystem
        // The cast throws ClassCastException if the raw form is not a KotlinType. The !! below
        // throws when getOriginal yields null.
        val rawType: KotlinType =

            typeModel.getRaw(type) as KotlinType
        return typeModel.getOriginal(
            approximator.approximate(rawType, Variance.INVARIANT)
        )!!
    }
}
