/*
 * Base for type objects that compares them by value and caches their hash. equals first requires
 * the same nullability, then compares the unwrapped forms with TypeEqualityChecker under one
 * shared checker context. hashCode mixes the constructor, the arguments and nullability, but error
 * types keep the identity hash from Object; annotations are derived from the attributes.
 */
package types;

import annotations.Annotated;
import annotations.Annotations;
import app.collections.TypeMarker;
import app.types.KotlinTypeRefiner;
import b6.Intrinsics;
import resolve.scope.MemberScope;
import shared.SharedInstances;
import typeutil.TypeUtils;

import java.util.List;

public abstract class KotlinTypeBase implements Annotated, TypeMarker {
    /**
     * Zero means not yet computed; a hash that really is zero is simply recomputed on every call,
     * giving the same value each time.
     */
    public int hashCodeCache;

    public abstract List getArguments();
    public abstract TypeAttributes getAttributes();
    public abstract TypeConstructor getConstructor();
    public abstract boolean isMarkedNullable();
    public abstract MemberScope getMemberScope();
    public abstract KotlinTypeBase refine(KotlinTypeRefiner refiner);

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        // Differing nullability rejects the pair before the costlier unwrap and type comparison.
        if ((!(other instanceof KotlinTypeBase)) || isMarkedNullable() != ((KotlinTypeBase) other).isMarkedNullable()) return false;
        UnwrappedType a = unwrap();
        UnwrappedType b = ((KotlinTypeBase) other).unwrap();
        Intrinsics.j(a, "a");
        Intrinsics.j(b, "b");
        if (TypeEqualityChecker.equalTypes(SharedInstances.TYPE_CHECKER_CONTEXT, a, b)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int result;

        if (hashCodeCache != 0) {
            return hashCodeCache;
        }
        if (TypeUtils.isError(this)) {
            result = super.hashCode();
        } else {
            // With a constructor hash of 7, an argument-list hash of 3 and a nullable type, this
            // gives (7*31+3)*31+1 = 6821.
            result = (((getConstructor().hashCode() * 31) + getArguments().hashCode()) * 31) + (isMarkedNullable() ? 1 : 0);
        }
        hashCodeCache = result;
        return result;
    }

    public abstract UnwrappedType unwrap();

    @Override
    public final Annotations getAnnotations() {
        return TypeAnnotations.fromAttributes(getAttributes());
    }
}
