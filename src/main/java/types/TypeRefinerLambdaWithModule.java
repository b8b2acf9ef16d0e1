/*
 * One-argument function object over a KotlinTypeRefiner, built like TypeRefinerLambda but taking a
 * MemberScope as well: the Lambda arity of 1 matches Function1, and invoke receives the refiner,
 * asks the stored type constructor for its built-ins and returns null.
 */
package types;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import b6.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import java.util.List;

public final class TypeRefinerLambdaWithModule extends Lambda implements Function1 {
    public final List arguments;
    public final TypeConstructor constructor;

    public TypeRefinerLambdaWithModule(List list, MemberScope memberScope, TypeAttributes typeAttributes, TypeConstructor typeConstructor, boolean bl) {
        super(1);
        this.constructor = typeConstructor;
        this.arguments = list;
    }

    @Override
    public Object invoke(Object obj) {
        // Casting to KotlinTypeRefiner makes any other argument type fail with ClassCastException.
        Intrinsics.j((KotlinTypeRefiner) obj, "kotlinTypeRefiner");
        this.constructor.getBuiltIns();
        return null;
    }
}
