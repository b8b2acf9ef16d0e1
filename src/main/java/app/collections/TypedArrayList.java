/*
 * A raw ArrayList that also carries TypeArgumentListMarker. Its Object-based lookups reject any
 * non-null argument that is not a TypeProjection before the backing list is searched.
 */
package app.collections;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * List whose lookups answer "not found" for any non-null object that is not a type projection.
 */
public final class TypedArrayList extends ArrayList implements kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
    @Override
    public final boolean contains(Object obj) {
        // A null argument still reaches ArrayList, so a stored null can be found. An argument such
        // as a String returns false without any search.
        if (obj == null ? false : !(obj instanceof TypeProjection)) {
            return false;
        }
        return super.contains((TypeProjection) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null ? false : !(obj instanceof TypeProjection)) {
            return -1;
        }
        return super.indexOf((TypeProjection) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null ? false : !(obj instanceof TypeProjection)) {
            return -1;
        }
        return super.lastIndexOf((TypeProjection) obj);
    }

    /**
     * Only the Object overload is narrowed; remove(int) by index keeps plain ArrayList behaviour.
     */
    @Override
    public final boolean remove(Object obj) {
        if (obj == null ? false : !(obj instanceof TypeProjection)) {
            return false;
        }
        return super.remove((TypeProjection) obj);
    }
}
