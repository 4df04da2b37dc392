// Stand-in for the recognizer creator's caller parcel (renamed gdb; the calling app's context wrapper): the caller's package name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class gdb implements Parcelable {
    public final String packageName;

    public gdb(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(packageName);
    }
}
