/*
 * Holds one detection result: a text, a bounding box, a point list, a tag and an item list. It
 * writes them to a Parcel as numbered fields between a begin and an end size-header call, and the
 * CREATOR is built from ParcelCreator.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DetectionResult extends ParcelableBase {
    public static final Parcelable.Creator<DetectionResult> CREATOR = new ParcelCreator(16);

    public final String text;
    public final Rect boundingBox;
    public final List points;

    public final String tag;
    public final List items;

    public DetectionResult(String text, Rect boundingBox, List points, String tag, List items) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.points = points;
        this.tag = tag;
        this.items = items;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to endSizeHeader after the last field. Fields use
        // ids 1 to 5 in declaration order, so any reader has to use the same ids.
        int header = ParcelWriter.beginSizeHeader(20293, parcel);
        ParcelWriter.writeStringField(parcel, this.text, 1);
        ParcelWriter.writeParcelableField(parcel, 2, this.boundingBox, i);
        ParcelWriter.writeParcelableListField(parcel, 3, this.points);
        ParcelWriter.writeStringField(parcel, this.tag, 4);
        ParcelWriter.writeParcelableListField(parcel, 5, this.items);
        ParcelWriter.endSizeHeader(header, parcel);
    }
}
