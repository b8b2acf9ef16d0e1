/*
 * Declares, without implementing anything, the queries, conversions and updates a caller can run
 * over the type model. Parameters come in a few families (ProtoType, ObjectList, ClassIdentifier,
 * FlagDefinition, TypeProjection, ProtoClassInfo). Several methods return values that other
 * methods accept, so lookups can be chained, for example from a type to its TypedList of
 * arguments, to its size, to one projection. The members returning void (registerType, clearCache,
 * setFlag, removeEntry) can only act through the implementation or the argument they receive.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import descriptors.DescriptorName;
import typeutil.TypeAnnotations;
import app.types.TypeApproximator;
import types.ClassDefinition;
import types.KotlinType;
import types.ResolvedType;
import types.TypeAbbreviation;
import types.TypeBounds;
import types.TypeConstructor;
import types.TypeInfo;
import types.TypeProjection;

/**
 * Queries and conversions over the type model.
 */
public interface TypeModelVisitor {
    /**
     * The raw List result declares no element type, so callers must cast each element.
     */
    List getArguments(ProtoType type);

    void registerType(ObjectList type);

    TypeProjection findDescriptor(DescriptorName name);

    ClassIdentifier asClassIdentifier(ObjectList type);

    ResolvedType getProjectedType(TypeProjection projection);

    KotlinType getLowerBound(ProtoClassInfo info);

    int getProjectionKind(TypeProjection projection);

    KotlinType asKotlinType(ObjectList type);

    TypeConstructor getConstructor(ObjectList type);

    int getParameterCount(FlagDefinition definition);

    IdentifierConstructor getIdentifierConstructor(ClassIdentifier identifier);

    boolean isNullable(ClassIdentifier identifier);

    int getVarianceCode(FlagValue value);

    TypeConstructor getTypeConstructor(ProtoType type);

    TypeBounds getBounds(ProtoClassInfo info);

    /**
     * Takes an ObjectList and an index. getArgumentAt does the same for a ProtoType, and
     * getArgumentList with getItemAt does it through a list.
     */
    TypeProjection getArgument(ObjectList type, int index);

    boolean isReified(FlagDefinition definition);

    boolean isMarkedNullable(ProtoType type);

    KotlinType getUpperBound(ProtoClassInfo info);

    boolean isDefinite(ResolvedType type);

    boolean areEqualTypes(ObjectList first, ObjectList second);

    boolean isFunction(ObjectList type);

    TypeAbbreviation getAbbreviation(ProtoType type);

    boolean isLocal(FlagDefinition definition);

    TypeApproximator mapClass(ClassIdentifier identifier);

    ProtoType makeNullable(ProtoType type);

    Collection getValues(FlagDefinition definition);

    void clearCache(ObjectList type);

    ResolvedType resolve(ProtoType type);

    boolean isUnit(ObjectList type);

    boolean isPrivate(FlagDefinition definition);

    boolean isArray(ProtoType type);

    ClassDefinition getDefinition(ProtoType type);

    List getParameters(FlagDefinition definition);

    boolean isEmpty(ObjectList type);

    boolean matchesFlag(FlagValue value, FlagDefinition definition);

    boolean isSuspend(ObjectList type);

    void setFlag(ObjectList type, FlagDefinition definition);

    KotlinType getSupertype(ProtoType type);

    boolean isMarked(ClassIdentifier identifier);

    /**
     * Used with getArgumentList and getItemAt: get the TypedList from a type, read its size here,
     * then fetch each index with getItemAt.
     */
    int sizeOfList(TypedList list);

    ObjectList unwrap(ObjectList type);

    boolean isInline(ProtoType type);

    int getFlags(ProtoType type);

    boolean isNothing(ObjectList type);

    boolean isStarProjection(TypeProjection projection);

    TypeAnnotations getAnnotations(ObjectList type);

    ResolvedType getIdentifierType(ClassIdentifier identifier);

    KotlinType getOriginal(ProtoType type);

    /**
     * The FlagValue returned here is the argument type of getVarianceCode and matchesFlag, so a
     * value read by index can then be inspected.
     */
    FlagValue getDeclared(FlagDefinition definition, int index);

    TypedList getArgumentList(ObjectList type);

    TypeInfo getTypeInfo(ObjectList type);

    boolean isSealed(FlagDefinition definition);

    boolean isConstant(FlagDefinition definition);

    boolean hasFlag(FlagDefinition definition);

    TypeProjection getItemAt(TypedList list, int index);

    TypeProjection getArgumentAt(ProtoType type, int index);

    /**
     * Declared with a concrete ArrayList rather than a List, so a caller holding another kind of
     * list must copy it first.
     */
    ResolvedType intersect(ArrayList types);

    Set getKeys(ObjectList type);

    void removeEntry(ProtoType type);

    KotlinType withNullability(ObjectList type, boolean nullable);

    boolean sameFlags(FlagDefinition first, FlagDefinition second);

    KotlinType getExpanded(TypedCollection type);

    boolean isDefinitelyNotNull(FlagDefinition definition);

    KotlinType getNullableVariant(ProtoType type);
}
