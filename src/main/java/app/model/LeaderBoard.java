/*
 * Immutable leaderboard response with a status flag, error reply, success message and joined-teams
 * data, offering equals, hashCode and toString over the four fields in that order.
 */
package app.model;


/**
 * Response wrapper. status, error, success and data may be null.
 */
public final class LeaderBoard {
    public final Boolean status;

    public final ErrorReply error;

    public final SuccessMessage8 success;

    public final JoinedTeams data;

    public LeaderBoard(Boolean status, ErrorReply errorReply, SuccessMessage8 successMessage8, JoinedTeams joinedTeams) {
        this.status = status;
        this.error = errorReply;
        this.success = successMessage8;
        this.data = joinedTeams;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderBoard)) {
            return false;
        }
        LeaderBoard leaderBoard = (LeaderBoard) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!b6.b_2.f(this.status, leaderBoard.status)) {
            return false;
        }
        if (!b6.b_2.f(this.error, leaderBoard.error)) {
            return false;
        }
        if (!b6.b_2.f(this.success, leaderBoard.success)) {
            return false;
        }
        return b6.b_2.f(this.data, leaderBoard.data);
    }

    /**
     * Null status, error, success or data each contribute 0.
     */
    public int hashCode() {
        Boolean status = this.status;
        int successHash = 0;
        // status is multiplied by 31 three times in total, giving it weight 29791; with status
        // false and the rest null the result is 1237 × 29791 = 36851467.
        int hashCode = (status == null ? 0 : status.hashCode()) * 31;
        ErrorReply errorReply = this.error;
        int hashCode2 = (hashCode + (errorReply == null ? 0 : errorReply.hashCode())) * 31;
        SuccessMessage8 successMessage8 = this.success;
        if (successMessage8 != null) {
            successHash = successMessage8.hashCode();
        }
        // data is added last with weight 1, after error and success have been folded in.
        return (this.data == null ? 0 : this.data.hashCode()) + ((hashCode2 + successHash) * 31);
    }

    public String toString() {
        // The printed label is "GetLeaderBoard(", not the class name.
        StringBuilder sb = new StringBuilder("GetLeaderBoard(status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
