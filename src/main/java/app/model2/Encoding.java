/*
 * Immutable value type wrapping a non-null encoding name. Two instances are equal exactly when
 * their names are equal, and the hash XORs the name's hash with 1000003.
 */
package app.model2;

import pool.StringBuilderUtil;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Encoding) && this.name.equals(((Encoding) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        // For example, the name utf-8 renders as Encoding{name="utf-8"}.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
