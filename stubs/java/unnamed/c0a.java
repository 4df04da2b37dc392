// Stand-in for ML Kit's INativeTextRecognizer client (renamed c0a): recognize sends an image (PNG bytes) to the recognizer and reads back its text blocks (DetectionResult: text, box, corners, language, lines; a line's items are its words).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class c0a extends zs7 {
    public static final int RECOGNIZE = 2;

    public c0a(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public DetectionResult[] recognize(byte[] png) {
        Parcel data = U();
        data.writeByteArray(png);
        Parcel reply = V(RECOGNIZE, data);
        DetectionResult[] blocks = reply.createTypedArray(DetectionResult.CREATOR);
        reply.recycle();
        return blocks;
    }
}
