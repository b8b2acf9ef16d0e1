/*
 * Records a user id together with the start and end of a timeout, held as untyped Object values.
 * equals compares the three fields in order. hashCode multiplies userId's hash by 31, passes it
 * with timeOutStartDate and multiplier 31 to a_2.c, and adds timeOutEndDate's hash.
 */
package app.model;

import android.support.v4.media.a_2;
import util.EqualityUtils;

public final class UserTimeout {
    public final String userId;
    /**
     * Because both dates are typed as Object, equality and hashing follow the equals and hashCode
     * of whatever class is actually stored.
     */
    public final Object timeOutStartDate;
    public final Object timeOutEndDate;

    public UserTimeout(String userId, Object timeOutStartDate, Object timeOutEndDate) {
        this.userId = userId;
        this.timeOutStartDate = timeOutStartDate;
        this.timeOutEndDate = timeOutEndDate;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserTimeout)) {
            return false;
        }
        UserTimeout other = (UserTimeout) o;
        if (!EqualityUtils.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.timeOutStartDate, other.timeOutStartDate)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.timeOutEndDate, other.timeOutEndDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode is called directly on userId and timeOutEndDate, so hashing needs both to be
        // non-null.
        return this.timeOutEndDate.hashCode() + a_2.c(this.timeOutStartDate, this.userId.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is labelled Data1 rather than with the class name.
        sb.append("Data1(userId=");
        sb.append(this.userId);
        sb.append(", timeOutStartDate=");
        sb.append(this.timeOutStartDate);
        sb.append(", timeOutEndDate=");
        sb.append(this.timeOutEndDate);
        sb.append(")");
        return sb.toString();
    }
}
