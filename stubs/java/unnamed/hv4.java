// Stand-in for ML Kit's text recognizer options parcel (renamed hv4): the languages the recognizer reads (tesseract's -l value here).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class hv4 implements Parcelable {
    public final String languages;

    public hv4(String languages) {
        this.languages = languages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(languages);
    }
}
