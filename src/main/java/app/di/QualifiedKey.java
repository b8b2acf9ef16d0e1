/*
 * Identifies a binding by a qualifier annotation class plus a type, with equality defined on both.
 */
package app.di;

public final class QualifiedKey {
    public final Class annotation;
    public final Class type;

    public QualifiedKey(Class annotation, Class type) {
        this.annotation = annotation;
        this.type = type;
    }

    /**
     * Uses KeyMarker as the qualifier when the caller supplies none.
     */
    public static QualifiedKey forClass(Class type) {
        return new QualifiedKey(KeyMarker.class, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || QualifiedKey.class != obj.getClass()) {
            return false;
        }
        QualifiedKey qualifiedKey = (QualifiedKey) obj;
        if (this.type.equals(qualifiedKey.type)) {
            return this.annotation.equals(qualifiedKey.annotation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × type hash + annotation hash.
        return this.annotation.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class marker = KeyMarker.class;
        Class annotation = this.annotation;
        Class type = this.type;
        // Keys made by forClass print just the type name, for example java.lang.String. Any other
        // qualifier prints as @, then its name, a space, and the type name.
        if (annotation == marker) {
            return type.getName();
        }
        return "@" + annotation.getName() + " " + type.getName();
    }
}
