/*
 * A Binder client proxy. b0 writes the options and an object wrapper into a request parcel, sends
 * transaction 1, reads a binder back and returns it as a c0a recognizer.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class NativeTextRecognizerProxy extends zs7 implements xla {
    @Override
    public final c0a b0(hv4 textRecognizerOptions, gdb iObjectWrapper) {
        Parcel parcel = U();
        j09.a(parcel, textRecognizerOptions);
        // The 1 is the parcel convention's non-null marker, written before the flattened wrapper
        // that follows it.
        parcel.writeInt(1);
        iObjectWrapper.writeToParcel(parcel, 0);
        Parcel reply = V(1, parcel);
        IBinder asInterface = reply.readStrongBinder();
        c0a recognizer;
        // A null binder gives null. Otherwise a same-process implementation from
        // queryLocalInterface is used directly, and failing that a new c0a wraps the remote
        // binder.
        if (asInterface == null) {
            recognizer = null;
        } else {
            IInterface queryLocalInterface = asInterface.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (queryLocalInterface instanceof c0a) {
                recognizer = (c0a) queryLocalInterface;
            } else {
                recognizer = new c0a(asInterface, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 5);
            }
        }
        reply.recycle();
        return recognizer;
    }

    public NativeTextRecognizerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
