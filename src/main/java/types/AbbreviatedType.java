/*
 * Pairs a delegate type with an abbreviation type and keeps the pair together through every
 * transformation; both fields are final, so each changing method returns a new AbbreviatedType
 * instead of altering this one. Nullability changes and refinement are applied to both the
 * delegate and the abbreviation, while replaceDelegate and replaceAttributes change only the
 * delegate and carry the abbreviation over as it is. refineForKotlinType and refineWithRefiner
 * both forward to refine, and makeNullableNow forwards to makeNullableAsSpecified.
 */
package types;

import app.types.KotlinTypeRefiner;
import b6.Intrinsics;

public final class AbbreviatedType extends DelegatingSimpleType {
    public final KotlinType abbreviation;
    public final KotlinType delegate;

    public AbbreviatedType(KotlinType delegate, KotlinType abbreviation) {
        super();
        Intrinsics.j(delegate, "delegate");
        Intrinsics.j(abbreviation, "abbreviation");
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override
    public final KotlinType getDelegate() {
        return this.delegate;
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(KotlinType delegate) {
        return new AbbreviatedType(delegate, this.abbreviation);
    }

    @Override
    public final UnwrappedType refineForKotlinType(KotlinTypeRefiner kotlinTypeRefiner) {
        return refine(kotlinTypeRefiner);
    }

    @Override
    public final KotlinType makeNullableNow(boolean newNullability) {
        return makeNullableAsSpecified(newNullability);
    }

    @Override
    public final KotlinType refineWithRefiner(KotlinTypeRefiner kotlinTypeRefiner) {
        return refine(kotlinTypeRefiner);
    }

    @Override
    public final KotlinType replaceAttributes(TypeAttributes newAttributes) {
        Intrinsics.j(newAttributes, "newAttributes");
        return new AbbreviatedType(this.delegate.replaceAttributes(newAttributes), this.abbreviation);
    }

    @Override
    public final AbbreviatedType makeNullableAsSpecified(boolean newNullability) {
        return new AbbreviatedType(this.delegate.makeNullableNow(newNullability), this.abbreviation.makeNullableNow(newNullability));
    }

    @Override
    public final AbbreviatedType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.j(kotlinTypeRefiner, "kotlinTypeRefiner");
        // Both refined results are cast to KotlinType, so a refiner returning anything else makes
        // this throw ClassCastException.
        return new AbbreviatedType((KotlinType) kotlinTypeRefiner.refineType(this.delegate), (KotlinType) kotlinTypeRefiner.refineType(this.abbreviation));
    }
}
