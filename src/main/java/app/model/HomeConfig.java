/*
 * Immutable bundle of a base URL, an optional user profile, optional state and banner lists and a
 * bonus reduction percentage, with value equality across all five fields.
 */
package app.model;

import runtime.Intrinsics;
import java.util.List;

public final class HomeConfig {
    public final String baseUrl;
    public final UserProfile userProfile;
    /**
     * Raw List; equality and hashing follow the List contract, so the same elements in another
     * order make two configs unequal.
     */
    public final List states;
    public final List banners;
    public final double bonusReductionPercentage;

    public HomeConfig(
            String baseUrl,
            UserProfile userProfile,
            List states,
            List banners,
            double bonusReductionPercentage
    ) {

        this.baseUrl = baseUrl;
        this.userProfile = userProfile;
        this.states = states;
        this.banners = banners;
        this.bonusReductionPercentage = bonusReductionPercentage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeConfig)) return false;
        HomeConfig that = (HomeConfig) o;
        if (!Intrinsics.areEqual(this.baseUrl, that.baseUrl)) return false;
        if (!Intrinsics.areEqual(this.userProfile, that.userProfile)) return false;
        if (!Intrinsics.areEqual(this.states, that.states)) return false;
        if (!Intrinsics.areEqual(this.banners, that.banners)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.bonusReductionPercentage, that.bonusReductionPercentage) == 0;
    }

    @Override
    public final int hashCode() {
        // baseUrl.hashCode is called directly, so baseUrl must be non-null; the other reference
        // fields fall back to 0.
        int result = this.baseUrl.hashCode();
        result = result * 31 + (this.userProfile == null ? 0 : this.userProfile.hashCode());
        result = result * 31 + (this.states == null ? 0 : this.states.hashCode());
        result = result * 31 + (this.banners != null ? this.banners.hashCode() : 0);
        // Example: baseUrl "a" (hash 97), null profile and lists and a percentage of 0.0 give
        // 97*31*31*31*31 + 0 = 89581537.
        return result * 31 + Double.hashCode(this.bonusReductionPercentage);
    }

    @Override
    public final String toString() {
        // Printed under the label Data1.
        return "Data1(baseUrl=" + this.baseUrl + ", userProfile=" + this.userProfile + ", states=" + this.states + ", banners=" + this.banners + ", bonusReductionPercentage=" + this.bonusReductionPercentage + ")";
    }
}
