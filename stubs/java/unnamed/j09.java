// Stand-in for play-services' internal parcel helper (renamed j09): a writes a present parcelable (the 1 marker, then its fields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class j09 {
    private j09() {
    }

    public static void a(Parcel parcel, Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
