/*
 * Response wrapper for a player's earlier performance: a status flag, error and success parts, and
 * a points summary as data, all nullable. Each method walks the fields in the order status, error,
 * success, data.
 */
package app.model;


public final class PlayerPreviousPerformance {
    public final PlayerPointsSummary data;
    public final ErrorDetails error;
    public final SuccessAck success;
    public final Boolean status;

    /**
     * The constructor takes status, error, success, data, which differs from the field declaration
     * order, so positional arguments must follow it.
     */
    public PlayerPreviousPerformance(Boolean status, ErrorDetails error, SuccessAck success, PlayerPointsSummary data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPreviousPerformance)) {
            return false;
        }
        PlayerPreviousPerformance other = (PlayerPreviousPerformance) obj;
        return b6.b_2.f(this.status, other.status) && b6.b_2.f(this.error, other.error) && b6.b_2.f(this.success, other.success) && b6.b_2.f(this.data, other.data);
    }

    /**
     * 31-multiplier chain with nulls counting as 0. With every field null the result is 0, and
     * with only data set it is just data's own hash, because the earlier terms sum to 0.
     */
    public final int hashCode() {
        Boolean status = this.status;
        int i = 0;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        ErrorDetails error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        SuccessAck success = this.success;
        if (success != null) {
            i = success.hashCode();
        }
        return ((result + i) * 31) + (this.data == null ? 0 : this.data.hashCode());
    }

    public final String toString() {
        return "PlayerPreviousPerformance(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
