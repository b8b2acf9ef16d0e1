/*
 * Holds a my-fixtures reply as one immutable value: a nullable status flag, a success part, an
 * error part and paged list data. Equality, hashing and the string form work field by field, and
 * none of the fields is checked.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MyFixturesResult {
    public final PagedListData data;
    public final ErrorNotice5 error;
    public final Boolean status;
    public final SuccessReply success;

    /**
     * Parameters arrive as status, success, error, data, which is not the field declaration order,
     * so callers must follow this order.
     */
    public MyFixturesResult(Boolean bool, SuccessReply successReply, ErrorNotice5 errorNotice5, PagedListData pagedListData) {
        this.status = bool;
        this.success = successReply;
        this.error = errorNotice5;
        this.data = pagedListData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyFixturesResult)) {
            return false;
        }
        MyFixturesResult myFixturesResult = (MyFixturesResult) obj;
        return Intrinsics.areEqual(this.status, myFixturesResult.status) && Intrinsics.areEqual(this.success, myFixturesResult.success) && Intrinsics.areEqual(this.error, myFixturesResult.error) && Intrinsics.areEqual(this.data, myFixturesResult.data);
    }

    /**
     * Folds the hashes in the order status, success, error, data with factor 31, and a null counts
     * as 0. Status false with the rest null gives 1237 * 29791 = 36851467.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.status;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        SuccessReply successReply = this.success;
        int hashCode2 = (hashCode + (successReply == null ? 0 : successReply.hashCode())) * 31;
        ErrorNotice5 errorNotice5 = this.error;
        int hashCode3 = (hashCode2 + (errorNotice5 == null ? 0 : errorNotice5.hashCode())) * 31;
        PagedListData pagedListData = this.data;
        return hashCode3 + (pagedListData != null ? pagedListData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MyFixtures(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
