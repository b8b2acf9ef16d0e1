/*
 * Immutable response wrapper holding an optional status flag, an error, a success payload and
 * contest data. Any of the four fields may be null, and equals, hashCode and toString handle null
 * for each one.
 */
package app.model;

import runtime.Intrinsics;

public final class MyContestList {
    public final Boolean status;
    public final ErrorInfo3 error;
    public final SuccessPayload success;
    public final FixtureContests data;

    public MyContestList(Boolean bool, ErrorInfo3 errorInfo3, SuccessPayload successPayload, FixtureContests fixtureContests) {
        this.status = bool;
        this.error = errorInfo3;
        this.success = successPayload;
        this.data = fixtureContests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyContestList)) {
            return false;
        }
        MyContestList myContestList = (MyContestList) obj;
        // areEqual treats two nulls as a match, so an instance with a null error equals another
        // only if that one's error is also null.
        if (Intrinsics.areEqual(this.status, myContestList.status) && Intrinsics.areEqual(this.error, myContestList.error) && Intrinsics.areEqual(this.success, myContestList.success) && Intrinsics.areEqual(this.data, myContestList.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        // Each null field adds 0, so hash = ((status * 31 + error) * 31 + success) * 31 + data; an
        // instance with all four fields null hashes to 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorInfo3 errorInfo3 = this.error;
        int hashCode2 = (hashCode + (errorInfo3 == null ? 0 : errorInfo3.hashCode())) * 31;
        SuccessPayload successPayload = this.success;
        int hashCode3 = (hashCode2 + (successPayload == null ? 0 : successPayload.hashCode())) * 31;
        FixtureContests fixtureContests = this.data;
        if (fixtureContests != null) {
            i = fixtureContests.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, for example MyContestList(status=null, error=null,
        // success=null, data=null).
        return "MyContestList(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
