/*
 * Maps protobuf JavaType ordinals to switch labels: BYTE_STRING gets 1, MESSAGE 2, VOID 3 and all
 * others 0. Each store catches NoSuchFieldError, so a missing constant just stays 0.
 */
package unnamed;

import com.google.protobuf.JavaType;

public abstract class CrTypeOrdinalMap {
    public static final int[] $SwitchMap$com$google$protobuf$JavaType = new int[JavaType.values().length];

    static {
        try {
            $SwitchMap$com$google$protobuf$JavaType[JavaType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$JavaType[JavaType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$JavaType[JavaType.VOID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
