/*
 * Immutable response for contest creation, holding a status flag, contest code data and a success
 * or error message, with value equality over all four fields.
 */
package app.api.models;

import app.runtime.Intrinsics;

/**
 * Response envelope for contest creation. status, data, success and error may be null; a null
 * one hashes to 0.
 */
public final class CreateContestResponse {
    public final ContestCodeData data;
    public final ErrorMessage error;
    public final SuccessMessage success;
    public final Boolean status;

    public CreateContestResponse(Boolean status, ContestCodeData contestCodeData, SuccessMessage successMessage, ErrorMessage errorMessage) {
        this.status = status;
        this.data = contestCodeData;
        this.success = successMessage;
        this.error = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateContestResponse)) {
            return false;
        }
        CreateContestResponse createContestResponse = (CreateContestResponse) obj;
        // Compares the four fields with null-safe equality, so two responses with nulls in the
        // same places are equal.
        return Intrinsics.areEqual(this.status, createContestResponse.status) && Intrinsics.areEqual(this.data, createContestResponse.data) && Intrinsics.areEqual(this.success, createContestResponse.success) && Intrinsics.areEqual(this.error, createContestResponse.error);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.status;
        // Folds status, data, success and error in that order with factor 31. For example, status
        // TRUE (hash 1231) with the rest null gives 1231 × 31³ = 36,672,721.
        int hashCode = ((this.data == null ? 0 : this.data.hashCode()) + ((bool == null ? 0 : bool.hashCode()) * 31)) * 31;
        SuccessMessage successMessage = this.success;
        int hashCode2 = (hashCode + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        ErrorMessage errorMessage = this.error;
        return hashCode2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels itself CreateContest rather than with the class name.
        return "CreateContest(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
