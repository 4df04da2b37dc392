/*
 * Wraps a Bundle of event parameters, offering reads of single keys, typed value and currency
 * entries, iteration, and parcel writing of a copy of the bundle as field 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class EventParams extends AbstractSafeParcelable implements Iterable {
    public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator(14);
    public final Bundle data;

    public EventParams(Bundle bundle) {
        this.data = bundle;
    }

    public final Object getParam(String key) {
        return this.data.get(key);
    }

    /**
     * Bundle.getDouble gives 0.0 when the key is absent or holds another type, so a missing value
     * reads as 0.0 rather than null.
     */
    public final Double getValue() {
        return Double.valueOf(this.data.getDouble("value"));
    }

    /**
     * Null when the bundle has no currency entry.
     */
    public final String getCurrency() {
        return this.data.getString("currency");
    }

    /**
     * Returns a new Bundle holding the same mappings, so adding or removing keys on the result
     * leaves data unchanged.
     */
    public final Bundle copyBundle() {
        return new Bundle(this.data);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new EventParamsIterator(this);
    }

    public final String toString() {
        return this.data.toString();
    }

    @Override // unnamed.AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int beginSizeHeader = ParcelWriter.beginSizeHeader(20293, parcel);
        ParcelWriter.writeBundle(parcel, 2, copyBundle());
        ParcelWriter.endSizeHeader(beginSizeHeader, parcel);
    }
}
