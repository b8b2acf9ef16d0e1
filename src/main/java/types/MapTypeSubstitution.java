/*
 * Backs a TypeConstructorSubstitution with a map from type constructors to projections. get
 * returns the mapped projection, or null for a constructor the map lacks, as Map.get does; isEmpty
 * mirrors the map, and approximateCapturedTypes returns the flag given to the constructor.
 */
package types;

import b6.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import java.util.Map;

public final class MapTypeSubstitution extends TypeConstructorSubstitution {
    public final boolean approximate;
    public final Map substitutionMap;

    public MapTypeSubstitution(Map map, boolean bl) {
        super();
        this.substitutionMap = map;
        this.approximate = bl;
    }

    @Override
    public final TypeProjection get(TypeConstructor key) {
        Intrinsics.j(key, "key");
        return (TypeProjection)this.substitutionMap.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return this.substitutionMap.isEmpty();
    }

    @Override
    public final boolean approximateCapturedTypes() {
        return this.approximate;
    }
}
