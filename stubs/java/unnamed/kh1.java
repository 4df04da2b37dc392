// Stand-in for androidx.compose.ui.platform.EncodeHelper under the name kh1: writes a span style's
// fields into the Parcel a. c(byte), d(float), e(TextUnit: type byte, then the value unless
// unspecified), f(Color: its packed value).
package unnamed;

import android.os.Parcel;

public final class kh1 {
    public Parcel a;

    public final void c(byte value) {
        this.a.writeByte(value);
    }

    public final void d(float value) {
        this.a.writeFloat(value);
    }

    public final void e(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        c(code);
        if (type != 0L) {
            d(Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)));
        }
    }

    public final void f(long color) {
        this.a.writeLong(color);
    }
}
