/*
 * Bundles a status flag, an InningsPoints payload, a success part and an error part into one
 * immutable reply value. equals, hashCode and toString each cover exactly those four fields in
 * declaration order.
 */
package app.model;

import b6.b_2;

public final class GetPlayerStatsResponse {
    public final Boolean status;
    public final InningsPoints data;
    public final SuccessResponse4 success;
    public final ErrorDetail4 error;

    public GetPlayerStatsResponse(Boolean status, InningsPoints data, SuccessResponse4 success, ErrorDetail4 error) {
        this.status = status;
        this.data = data;
        this.success = success;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GetPlayerStatsResponse)) {
                return false;
            }
            GetPlayerStatsResponse other = (GetPlayerStatsResponse) obj;
            // Any failing b_2.f check among the four pairs makes the objects unequal, and an
            // identical reference returns true without any check.
            if (!b_2.f(this.status, other.status) || !b_2.f(this.data, other.data) || !b_2.f(this.success, other.success) || !b_2.f(this.error, other.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean status = this.status;
        int errorHash = 0;
        // Nulls add 0. For example, status FALSE (1237) with the other fields null gives 1237 *
        // 29791 = 36851467, because three multiplies by 31 come before the last add.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        InningsPoints data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        SuccessResponse4 success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        ErrorDetail4 error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return result + errorHash;
    }

    @Override
    public String toString() {
        return "GetPlayerStats(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ')';
    }
}
