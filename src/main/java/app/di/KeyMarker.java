/*
 * Empty annotation that QualifiedKey.forClass uses as the default qualifier.
 */
package app.di;

public @interface KeyMarker {
}
