/*
 * Lists what a type constructor must provide: its type parameters, its declaring descriptor, its
 * supertypes, the built-ins it belongs to, and whether it is denotable.
 */
package types;

import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import java.util.Collection;
import java.util.List;

public interface TypeConstructor extends TypeConstructorMarker {
    List getParameters();
    DeclarationDescriptor getDeclarationDescriptor();
    Collection getSupertypes();
    KotlinBuiltIns getBuiltIns();
    boolean isDenotable();
}
