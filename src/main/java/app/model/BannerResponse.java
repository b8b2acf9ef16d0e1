/*
 * Holds one reply envelope made of a status flag, a SportsDataLists payload, a success part and an
 * error part, and gives it value semantics: equals, hashCode and toString all read the same four
 * fields in the same order.
 */
package app.model;

import b6.b_2;

public final class BannerResponse {
    public final Boolean status;
    public final SportsDataLists data;
    public final SuccessText2 success;
    public final ErrorNotice3 error;

    public BannerResponse(Boolean status, SportsDataLists data, SuccessText2 success, ErrorNotice3 error) {
        this.status = status;
        this.data = data;
        this.success = success;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference skips every check and falls through to true, while a different class
        // or null is rejected at once.
        if (this != obj) {
            if (!(obj instanceof BannerResponse)) {
                return false;
            }
            BannerResponse other = (BannerResponse) obj;
            // Each field pair goes through b_2.f, and the first pair that fails ends the
            // comparison as false.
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
        // A null field counts as 0. With status TRUE (1231) and the other three null, the result
        // is 1231 * 31 * 31 * 31 = 36672721.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        SportsDataLists data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        SuccessText2 success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        ErrorNotice3 error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return result + errorHash;
    }

    @Override
    public String toString() {
        return "Banner(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ')';
    }
}
