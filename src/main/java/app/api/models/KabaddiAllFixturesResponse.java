/*
 * Immutable response for the kabaddi all-fixtures call: a status, an error message, page data and
 * a success message, all nullable, with value equality over the four fields.
 */
package app.api.models;

import app.runtime.Intrinsics;

public final class KabaddiAllFixturesResponse {
    public final PageInfo data;
    public final MessageResponse error;
    public final SuccessResponse success;
    public final Boolean status;

    /**
     * The argument order is status, error, data, success, which differs from the field declaration
     * order, so callers must follow the parameters.
     */
    public KabaddiAllFixturesResponse(Boolean bool, MessageResponse messageResponse, PageInfo pageInfo, SuccessResponse successResponse) {
        this.status = bool;
        this.error = messageResponse;
        this.data = pageInfo;
        this.success = successResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabaddiAllFixturesResponse)) {
            return false;
        }
        KabaddiAllFixturesResponse kabaddiAllFixturesResponse = (KabaddiAllFixturesResponse) obj;
        // Null-safe comparison of all four fields. Two responses that are null in the same places
        // are equal.
        return Intrinsics.areEqual(this.status, kabaddiAllFixturesResponse.status) && Intrinsics.areEqual(this.error, kabaddiAllFixturesResponse.error) && Intrinsics.areEqual(this.data, kabaddiAllFixturesResponse.data) && Intrinsics.areEqual(this.success, kabaddiAllFixturesResponse.success);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.status;
        // i stays 0 when success is null, matching the null-to-0 rule used for the other fields.
        int i = 0;
        // Hash order is status, error, data, success. For example, status TRUE with the rest null
        // gives 1231 × 31³.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        MessageResponse messageResponse = this.error;
        int hashCode2 = (hashCode + (messageResponse == null ? 0 : messageResponse.hashCode())) * 31;
        PageInfo pageInfo = this.data;
        int hashCode3 = (hashCode2 + (pageInfo == null ? 0 : pageInfo.hashCode())) * 31;
        SuccessResponse successResponse = this.success;
        if (successResponse != null) {
            i = successResponse.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "KabaddiAllFixtures(status=" + this.status + ", error=" + this.error + ", data=" + this.data + ", success=" + this.success + ")";
    }
}
