package creator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ipc.IntentParcel;
import app.ipc.MessengerParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The Parcelable creators that R8 merged into one class; kind picks the parcelable that is read back:
 * 25 IntentParcel (a safe parcel with the intent as field 1), 26 MessengerParcel (a strong binder).
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 26) {
            return new MessengerParcel(parcel.readStrongBinder());
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntentParcel(intent);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 26 ? new MessengerParcel[size] : new IntentParcel[size];
    }
}
