/*
 * Substitutes a type through its constructor: substituteType passes key.getConstructor() to the
 * abstract get that subclasses supply.
 */
package types;

import naming.IntPair;

public abstract class TypeSubstitution extends SubstitutionBase {
    public static final IntPair metadataVersion = new IntPair(9, 0);

    @Override
    public final TypeProjection substituteType(KotlinTypeBase key) {
        return get(key.getConstructor());
    }

    public abstract TypeProjection get(TypeConstructor key);
}
