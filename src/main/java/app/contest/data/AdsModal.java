/*
 * Immutable value holder for one advertisement image string, with equality, hashing and text form
 * all based on that single field.
 */
package app.contest.data;

import b6.b_2;

public final class AdsModal {
    public final String advertisementImage;

    public AdsModal(String advertisementImage) {
        b_2.j(advertisementImage, "advertisementImage");
        this.advertisementImage = advertisementImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsModal)) {
            return false;
        }
        AdsModal adsModal = (AdsModal) obj;
        if (!b_2.f(this.advertisementImage, adsModal.advertisementImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so hashing needs a non-null advertisementImage;
        // equal strings give equal hashes, which matches equals.
        return this.advertisementImage.hashCode();
    }

    @Override
    public final String toString() {
        return "AdsModal(advertisementImage=" + this.advertisementImage + ")";
    }
}
