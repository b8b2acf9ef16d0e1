/*
 * Wraps an Intent so it can be written into a Parcel in the safe-parcel format, with the intent
 * stored as field 1 inside an object header.
 */
package app.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelableCreatorFactory;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentParcel> CREATOR = new ParcelableCreatorFactory(25);
    public final Intent intent;

    public IntentParcel(Intent intent) {
        this.intent = intent;
    }

    @Override // parcels.BaseParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null intent writes no field at all.
        SafeParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        // The start position returned by beginObjectHeader is needed here so the header can record
        // the object's size once the field is written.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
