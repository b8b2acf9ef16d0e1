/*
 * Immutable wrapper around a single error message string, with equality and hashing based on that
 * message alone.
 */
package app.model;

import b6.b_2;

public final class ErrorResult2 {
    public final String message;

    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ErrorResult2)) return false; ErrorResult2 r = (ErrorResult2) o;             if (!b_2.f(message, r.message)) return false; return true; }
    /**
     * A null message hashes to 0 instead of throwing.
     */
    @Override            public int hashCode() { return (message == null ? 0 : message.hashCode()); }
    @Override            public String toString() { return "Error(message=" + message + ")"; }

    public ErrorResult2(String message) {
        this.message = message;
    }
}
