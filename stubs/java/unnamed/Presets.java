// Stand-in for protobuf-lite's GeneratedMessageInfoFactory instance under the name Presets.DEFAULT: ms2.b.
package unnamed;

public final class Presets {
    public static final ConfigEntry DEFAULT = ms2.b;

    private Presets() {
    }
}
