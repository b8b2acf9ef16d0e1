/*
 * Response envelope holding a nullable status flag, an error note, a paged payload and a success
 * note, with value equality over all four. equals, hashCode and toString all walk the fields in
 * constructor order: status, error, data, success.
 */
package app.model;

import b6.b_2;

public final class KabaddiMyFixtures {
    public final PagedList data;
    public final ErrorAlert error;
    public final Boolean status;
    public final SuccessMessage6 success;

    /**
     * The argument order is status, error, data, success, which differs from the order in which
     * the fields are declared.
     */
    public KabaddiMyFixtures(Boolean bool, ErrorAlert errorAlert, PagedList pagedList, SuccessMessage6 successMessage6) {
        this.status = bool;
        this.error = errorAlert;
        this.data = pagedList;
        this.success = successMessage6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabaddiMyFixtures)) {
            return false;
        }
        KabaddiMyFixtures kabaddiMyFixtures = (KabaddiMyFixtures) obj;
        if (!b_2.f(this.status, kabaddiMyFixtures.status)) {
            return false;
        }
        if (!b_2.f(this.error, kabaddiMyFixtures.error)) {
            return false;
        }
        if (!b_2.f(this.data, kabaddiMyFixtures.data)) {
            return false;
        }
        if (!b_2.f(this.success, kabaddiMyFixtures.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Boolean bool = this.status;
        // Each nullable field adds 0 when null before the running total is multiplied by 31. For
        // example, with only status TRUE (hash 1231) set, the result is 1231*31*31*31 =
        // 36,672,721.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorAlert errorAlert = this.error;
        int hashCode2 = (hashCode + (errorAlert == null ? 0 : errorAlert.hashCode())) * 31;
        PagedList pagedList = this.data;
        int hashCode3 = (hashCode2 + (pagedList == null ? 0 : pagedList.hashCode())) * 31;
        SuccessMessage6 successMessage6 = this.success;
        if (successMessage6 != null) {
            i = successMessage6.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "KabaddiMyFixtures(status=" + this.status + ", error=" + this.error + ", data=" + this.data + ", success=" + this.success + ")";
    }
}
