/*
 * Immutable data holder for one onboarding page: header text, body text and an int image
 * reference, with value equality, hashing and a readable toString.
 */
package app.onboarding;

import b6.Intrinsics;

import app.graphql.adapter.PaymentUtils;

public final class OnBoardingModel {
    public final String headerText;
    public final String bodyText;
    public final int image;

    /**
     * The image comes first in the constructor but last in equals, hashCode and toString.
     */
    public OnBoardingModel(int k, String str, String str2) {
        this.headerText = str;
        this.bodyText = str2;
        this.image = k;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoardingModel)) {
            return false;
        }
        OnBoardingModel onBoardingModel = (OnBoardingModel) obj;
        return Intrinsics.f(this.headerText, onBoardingModel.headerText) && Intrinsics.f(bodyText, onBoardingModel.bodyText) && image == onBoardingModel.image;
    }

    @Override
    public final int hashCode() {
        String str = this.headerText;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bodyText;
        // Either text may be null and then hashes as 0. Example: both texts null and image 5 give
        // (0*31 + 0)*31 + 5 = 5.
        return Integer.hashCode(image) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnBoardingModel(headerText=");
        sb.append(this.headerText);
        sb.append(", bodyText=");
        sb.append(this.bodyText);
        sb.append(", image=");
        return PaymentUtils.appendIntAndString(sb, image, ")");
    }
}
