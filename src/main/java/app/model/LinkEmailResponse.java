/*
 * Carries a response made of a nullable Boolean status plus optional error, user-data and success
 * parts. Every field may be null, and hashCode maps each null to 0. equals compares each field
 * through Intrinsics.areEqual, so responses with only some parts filled still compare and hash.
 */
package app.model;

import b6.Intrinsics;

public final class LinkEmailResponse {
    /**
     * Boxed Boolean, so the field can hold true, false or null, and each gives a different hash
     * contribution.
     */
    public final Boolean status;
    public final ErrorMessage error;
    public final UserData2 data;
    public final SuccessMessage3 success;

    public LinkEmailResponse(Boolean status, ErrorMessage error, UserData2 data, SuccessMessage3 success) {
        this.status = status;
        this.error = error;
        this.data = data;
        this.success = success;
    }

    public final Boolean getStatus() {
        return this.status;
    }

    public final ErrorMessage getError() {
        return this.error;
    }

    public final UserData2 getData() {
        return this.data;
    }

    public final SuccessMessage3 getSuccess() {
        return this.success;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LinkEmailResponse) {
                LinkEmailResponse that = (LinkEmailResponse)other;
                if (Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.success, that.success)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        Boolean status = this.status;
        // fieldHash starts at 0 and is reset before each later field, so a null field adds 0
        // rather than the previous field's hash.
        int fieldHash = 0;
        int hash;
        if (status != null) {
            hash = status.hashCode();
        } else {
            hash = 0;
        }

        // Worked case: with all fields null the result is 0. With status true alone it is
        // 1231*31*31*31 = 36,672,721, which still fits in an int.
        hash *= 31;
        ErrorMessage error = this.error;
        if (error != null) {
            fieldHash = error.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        UserData2 data = this.data;
        fieldHash = 0;
        if (data != null) {
            fieldHash = data.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        SuccessMessage3 success = this.success;
        fieldHash = 0;
        if (success != null) {
            fieldHash = success.hashCode();
        }

        // The last field is added without a further multiply.
        return hash + fieldHash;
    }

    public final String toString() {
        return "LinkEmail(status=" + this.status + ", error=" + this.error + ", data=" + this.data + ", success=" + this.success + ')';
    }
}
