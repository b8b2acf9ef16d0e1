/*
 * Holds one series record: a numeric api id, name, display name, start date and status text, plus
 * enabled and active flags. Equality, hashing and the printed form all follow constructor order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;

public final class SeriesData {
    public final double apiId;
    public final boolean enabledStatus;
    /**
     * An independent flag kept alongside enabledStatus; equals requires both flags to match.
     */
    public final boolean isActive;
    public final String seriesDisplayName;
    public final String seriesName;
    /**
     * The start date is kept as plain text and is not parsed here.
     */
    public final String seriesStartDate;
    public final String seriesStatus;

    public SeriesData(double apiId, String seriesName, String seriesDisplayName, String seriesStartDate, String seriesStatus, boolean enabledStatus, boolean isActive) {
        this.apiId = apiId;
        this.seriesName = seriesName;
        this.seriesDisplayName = seriesDisplayName;
        this.seriesStartDate = seriesStartDate;
        this.seriesStatus = seriesStatus;
        this.enabledStatus = enabledStatus;
        this.isActive = isActive;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesData)) {
            return false;
        }
        SeriesData seriesData = (SeriesData) obj;
        // apiId is compared with Double.compare and the two flags with ==, stopping at the first
        // mismatch.
        return Double.compare(this.apiId, seriesData.apiId) == 0 && Intrinsics.f(this.seriesName, seriesData.seriesName) && Intrinsics.f(this.seriesDisplayName, seriesData.seriesDisplayName) && Intrinsics.f(this.seriesStartDate, seriesData.seriesStartDate) && Intrinsics.f(this.seriesStatus, seriesData.seriesStatus) && this.enabledStatus == seriesData.enabledStatus && this.isActive == seriesData.isActive;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with Double.hashCode(apiId) * 31 and folds the four strings and enabledStatus
        // through PaymentUtils helpers with 31. It then adds Boolean.hashCode(isActive), which is
        // 1231 if true and 1237 if false.
        return Boolean.hashCode(this.isActive) + PaymentUtils.combineHashBoolean(this.enabledStatus, PaymentUtils.combineHashString(this.seriesStatus, PaymentUtils.combineHashString(this.seriesStartDate, PaymentUtils.combineHashString(this.seriesDisplayName, PaymentUtils.combineHashString(this.seriesName, Double.hashCode(this.apiId) * 31, 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Printed under the label Data1, with the active flag shown as isactive.
        StringBuilder sb = new StringBuilder("Data1(apiId=");
        sb.append(this.apiId);
        sb.append(", seriesName=");
        sb.append(this.seriesName);
        sb.append(", seriesDisplayName=");
        sb.append(this.seriesDisplayName);
        sb.append(", seriesStartDate=");
        sb.append(this.seriesStartDate);
        sb.append(", seriesStatus=");
        sb.append(this.seriesStatus);
        sb.append(", enabledStatus=");
        sb.append(this.enabledStatus);
        sb.append(", isactive=");
        sb.append(this.isActive);
        sb.append(")");
        return sb.toString();
    }
}
