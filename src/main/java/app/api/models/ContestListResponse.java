/*
 * Bundles one contest-list reply as four nullable parts: a status flag, an error part, a success
 * part and a ContestData payload. All four are set once by the constructor. equals, hashCode and
 * toString cover all four parts in the order status, error, success, data, relying on the nested
 * types' own equals and hashCode.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

public final class ContestListResponse {
    public final ContestData data;
    public final ErrorMessage3 error;
    public final SuccessResponse2 success;
    public final Boolean status;

    /**
     * No argument is checked, so a reply with every part null is a valid instance.
     */
    public ContestListResponse(Boolean status, ErrorMessage3 errorMessage3, SuccessResponse2 successResponse2, ContestData contestData) {
        this.status = status;
        this.error = errorMessage3;
        this.success = successResponse2;
        this.data = contestData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestListResponse)) {
            return false;
        }
        ContestListResponse contestListResponse = (ContestListResponse) obj;
        if (!Intrinsics.areEqual(this.status, contestListResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, contestListResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, contestListResponse.success)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, contestListResponse.data);
    }

    /**
     * Computes ((h(status)*31 + h(error))*31 + h(success))*31 + h(data), with each null part
     * counting as 0. Example: with status true (Boolean hash 1231) and the rest null, the result
     * is 1231*31*31*31 = 36,672,721.
     */
    public int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorMessage3 errorMessage3 = this.error;
        int hashCode2 = (hashCode + (errorMessage3 == null ? 0 : errorMessage3.hashCode())) * 31;
        SuccessResponse2 successResponse2 = this.success;
        int hashCode3 = (hashCode2 + (successResponse2 == null ? 0 : successResponse2.hashCode())) * 31;
        ContestData contestData = this.data;
        if (contestData != null) {
            i = contestData.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContestList(status=");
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
