/*
 * Wraps the leaderBoard result as an Apollo Operation.Data root, with value equality over that
 * single field.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class LeaderBoardData implements Operation.Data {
    public final LeaderBoard leaderBoard;

    public LeaderBoardData(LeaderBoard leaderBoard) {
        this.leaderBoard = leaderBoard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderBoardData)) {
            return false;
        }
        // Equality depends only on leaderBoard, the same field hashCode uses, so equal instances
        // hash alike.
        LeaderBoardData other = (LeaderBoardData) o;
        if (!Intrinsics.areEqual(this.leaderBoard, other.leaderBoard)) {
            return false;
        }
        return true;
    }

    /**
     * A null leaderBoard hashes to 0.
     */
    @Override
    public final int hashCode() {
        return this.leaderBoard == null ? 0 : this.leaderBoard.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is getLeaderBoard rather than the field name, for example
        // Data(getLeaderBoard=null).
        StringBuilder sb2 = new StringBuilder("Data(getLeaderBoard=");
        sb2.append(this.leaderBoard);
        sb2.append(")");
        return sb2.toString();
    }
}
