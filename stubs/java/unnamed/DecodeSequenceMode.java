// Stands in for kotlinx.serialization.json.DecodeSequenceMode (same constants, same order); real() gives the real constant.
package unnamed;

public enum DecodeSequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    public final kotlinx.serialization.json.DecodeSequenceMode real() {
        return kotlinx.serialization.json.DecodeSequenceMode.values()[ordinal()];
    }
}
