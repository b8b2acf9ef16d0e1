/*
 * Response wrapper with an optional status flag, success message, error and list of fixture
 * details, any of which may be null. The four fields are compared, hashed and printed in one fixed
 * order.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MyFixturesAll {

    public final Boolean status;

    public final SuccessMessage2 success;

    public final ErrorMessage9 error;

    public final List<FixtureDetails4> data;

    public MyFixturesAll(Boolean status, SuccessMessage2 success, ErrorMessage9 error, List<FixtureDetails4> data) {
        this.status = status;
        this.success = success;
        this.error = error;
        this.data = data;
    }

    /**
     * Comparison is null-safe throughout, so two all-null responses are equal, but a null list and
     * an empty list are not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyFixturesAll)) {
            return false;
        }
        MyFixturesAll myFixturesAll = (MyFixturesAll) obj;
        Boolean status = myFixturesAll.status;
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        SuccessMessage2 success = myFixturesAll.success;
        if (!Intrinsics.areEqual(this.success, success)) {
            return false;
        }
        ErrorMessage9 error = myFixturesAll.error;
        if (!Intrinsics.areEqual(this.error, error)) {
            return false;
        }
        List<FixtureDetails4> data = myFixturesAll.data;
        if (Intrinsics.areEqual(this.data, data)) {
            return true;
        }
        return false;
    }

    /**
     * Each null field counts as 0 in the 31-multiplier chain. With status FALSE (hash 1237) and
     * the rest null: 1237*31 = 38347, then 1188757, then 36851467, and the null list adds 0.
     */
    public final int hashCode() {
        Boolean status = this.status;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        SuccessMessage2 success = this.success;
        int result2 = (result + (success == null ? 0 : success.hashCode())) * 31;
        ErrorMessage9 error = this.error;
        int result3 = (result2 + (error == null ? 0 : error.hashCode())) * 31;
        List<FixtureDetails4> data = this.data;
        // An empty list adds 1, since List.hashCode of no elements is 1, so an empty list and a
        // null list hash differently.
        return result3 + (data != null ? data.hashCode() : 0);
    }

    public final String toString() {
        Boolean status = this.status;
        SuccessMessage2 success = this.success;
        ErrorMessage9 error = this.error;
        List<FixtureDetails4> data = this.data;
        // String concatenation prints null fields as "null".
        return "MyFixturesAll(status=" + status + ", success=" + success + ", error=" + error + ", data=" + data + ")";
    }
}
