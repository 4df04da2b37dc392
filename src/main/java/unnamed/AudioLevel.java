/*
 * Holds one microphone level; the constructor stores it without clamping to 0..1.
 */
package unnamed;

/** The microphone level, 0 to 1. */
public final class AudioLevel {
    public static final AudioLevel SILENT = new AudioLevel(0f);
    public final float value;

    public AudioLevel(float value) {
        this.value = value;
    }
}
