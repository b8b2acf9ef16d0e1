package types;

import b6.Intrinsics;

import java.util.Map;

/**
 * Substitution backed by a map from type constructor to projection. The map is stored as given,
 * not copied.
 */
public final class MapTypeSubstitution extends TypeSubstitution {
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
    public final boolean isApproximated() {
        return this.approximate;
    }
}
