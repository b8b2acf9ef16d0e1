/*
 * Wraps a Messenger built from a binder so it can travel through a Parcel. Only the strong binder
 * is written, and equality and hashing both go by that binder, so two wrappers around the same
 * binder count as equal.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelableCreatorFactory;

public final class MessengerParcel implements Parcelable {
    public static final Parcelable.Creator<MessengerParcel> CREATOR = new ParcelableCreatorFactory(26);
    public final Messenger messenger;

    public MessengerParcel(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // An object of another class makes the cast throw, and that is reported as not equal
            // rather than passed on.
            return this.messenger.getBinder().equals(((MessengerParcel) obj).messenger.getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // No flags or other fields are written; the binder is the whole parcel content.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
