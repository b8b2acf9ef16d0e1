/*
 * Gives the library's SimpleTypeMarker an app-side name and adds no members.
 */
package app.collections;

public interface TypedCollection extends kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker {
}
