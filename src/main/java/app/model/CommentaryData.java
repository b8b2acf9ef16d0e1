/*
 * Wraps one football commentary response as the data of an Apollo GraphQL operation by
 * implementing Operation.Data. equals, hashCode and toString each depend only on the commentary
 * field, so instances holding equal responses are interchangeable.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import util.EqualityUtils;

public final class CommentaryData implements Operation.Data {
    /**
     * The only state, read by equals, hashCode and toString alike.
     */
    public final GetFootballCommentaryResponse commentary;

    public CommentaryData(GetFootballCommentaryResponse getFootballCommentaryResponse) {
        this.commentary = getFootballCommentaryResponse;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentaryData)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.commentary, ((CommentaryData) o).commentary)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null commentary hashes to 0.
        return this.commentary == null ? 0 : this.commentary.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(getFootballCommentray=");
        sb.append(this.commentary);
        sb.append(")");
        return sb.toString();
    }
}
