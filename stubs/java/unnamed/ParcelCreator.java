// Stand-in for the safe-parcelable creators R8 merged under one class (renamed ParcelCreator, kind-switched): kind 16 reads a DetectionResult back with play-services' SafeParcelReader.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/**
 * Only kind 16 is read: it walks the fields of a DetectionResult up to the end of its header and
 * skips unknown field ids. Any other kind throws, unlike the merged library creators, which each
 * read their own type.
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        if (kind != 16) {
            throw new UnsupportedOperationException("parcel kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        Rect boundingBox = null;
        List<Point> points = null;
        String tag = null;
        List<DetectionResult> items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: text = SafeParcelReader.createString(parcel, header); break;
                case 2: boundingBox = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR); break;
                case 3: points = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR); break;
                case 4: tag = SafeParcelReader.createString(parcel, header); break;
                case 5: items = SafeParcelReader.createTypedList(parcel, header, DetectionResult.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return (T) new DetectionResult(text, boundingBox, points, tag, items);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) (kind == 16 ? new DetectionResult[size] : new Object[size]);
    }
}
