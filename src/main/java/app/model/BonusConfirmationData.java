/*
 * Holds one BonusConfirmation as the response data of an Apollo operation, giving the wrapper
 * value equality over that single field.
 */
package app.model;

import runtime.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * ApiPayload wrapper around one BonusConfirmation. A null value hashes to 0.
 */
public final class BonusConfirmationData
        implements Operation.Data {
    /**
     * Nullable; equals and hashCode both defer to the wrapped object, so two wrappers match when
     * Intrinsics.areEqual finds their contents equal.
     */
    public final BonusConfirmation bonusConfirmation;

    public BonusConfirmationData(BonusConfirmation bonusConfirmation) {
        this.bonusConfirmation = bonusConfirmation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so the instanceof test admits no subclasses and equals stays
        // symmetric.
        if (!(o instanceof BonusConfirmationData)) return false;
        BonusConfirmationData that = (BonusConfirmationData) o;
        return Intrinsics.areEqual(this.bonusConfirmation, that.bonusConfirmation);
    }

    @Override
    public final int hashCode() {
        return this.bonusConfirmation == null ? 0 : this.bonusConfirmation.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(bonusConfirmation=" + this.bonusConfirmation + ")";
    }
}
