/*
 * Apollo Operation.Data wrapper around one GetCommentray value; equality, hashing and the
 * Data(getCommentray=...) text all come from that single field.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CommentaryData2 implements Operation.Data {
    public final GetCommentray commentary;

    public CommentaryData2(GetCommentray commentary) {
        this.commentary = commentary;
    }

    /**
     * Equal when both commentary values are null or commentary.equals holds; an instance of any
     * other class, or null, fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentaryData2)) return false;

        CommentaryData2 other = (CommentaryData2) o;
        return Intrinsics.areEqual(commentary, other.commentary);
    }

    @Override
    public int hashCode() {
        // equals accepts a null commentary through areEqual, and a null commentary hashes to 0.
        return commentary == null ? 0 : commentary.hashCode();
    }

    @Override
    public String toString() {
        return "Data(getCommentray=" + commentary + ")";
    }
}
