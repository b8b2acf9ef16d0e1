/*
 * Response envelope made of a status flag, a points payload, a success note and an error note.
 * equals, hashCode and toString all walk these fields in the order status, data, success, error.
 */
package app.model;

import b6.b_2;

/**
 * In this response envelope, status, data, success and error may each be null; a null one
 * hashes to 0.
 */
public final class FootballPlayerPreviousPerformance {
    public final PlayerPointsData data;
    public final ErrorInfo2 error;
    public final Boolean status;
    public final SuccessMessage5 success;

    /**
     * The argument order (status, data, success, error) is the order every other method uses, not
     * the order in which the fields are declared.
     */
    public FootballPlayerPreviousPerformance(Boolean bool, PlayerPointsData playerPointsData, SuccessMessage5 successMessage5, ErrorInfo2 errorInfo2) {
        this.status = bool;
        this.data = playerPointsData;
        this.success = successMessage5;
        this.error = errorInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballPlayerPreviousPerformance)) {
            return false;
        }
        FootballPlayerPreviousPerformance footballPlayerPreviousPerformance = (FootballPlayerPreviousPerformance) obj;
        if (!b_2.f(this.status, footballPlayerPreviousPerformance.status)) {
            return false;
        }
        if (!b_2.f(this.data, footballPlayerPreviousPerformance.data)) {
            return false;
        }
        if (!b_2.f(this.success, footballPlayerPreviousPerformance.success)) {
            return false;
        }
        if (!b_2.f(this.error, footballPlayerPreviousPerformance.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Boolean bool = this.status;
        // The hash folds the fields as ((status*31 + data)*31 + success)*31 + error. For example,
        // status TRUE (hash 1231) with every other field null gives 1231*31*31*31 = 36,672,721.
        int hashCode = ((this.data == null ? 0 : this.data.hashCode()) + ((bool == null ? 0 : bool.hashCode()) * 31)) * 31;
        SuccessMessage5 successMessage5 = this.success;
        int hashCode2 = (hashCode + (successMessage5 == null ? 0 : successMessage5.hashCode())) * 31;
        ErrorInfo2 errorInfo2 = this.error;
        if (errorInfo2 != null) {
            i = errorInfo2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "FootballPlayerPreviousPerformance(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
