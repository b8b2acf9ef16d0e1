/*
 * Value type pairing a payload with optional ProductData. Priority is always Priority.DEFAULT and
 * the code prints as null, so only payload and productData can make two events differ.
 */
package app.model2;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

public final class Event {
    public final Object payload;
    public final ProductData productData;

    public Event(Object payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event other = (Event) obj;
            Priority priority = Priority.DEFAULT;
            // The payload must be non-null or this throws NullPointerException. The priority term
            // compares DEFAULT with itself, and a null productData matches only another null.
            return this.payload.equals(other.payload) && priority.equals(priority) && (this.productData != null ? this.productData.equals(other.productData) : other.productData == null);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds payload, the DEFAULT priority and productData (0 when null) together with the
        // 1000003 multiplier, matching the fields equals compares.
        return (((this.payload.hashCode() ^ 0xd5009d89) * 1000003) ^ Priority.DEFAULT.hashCode()) * 1000003 ^ (this.productData != null ? this.productData.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Event{code=" + ((Object) null) + ", payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
