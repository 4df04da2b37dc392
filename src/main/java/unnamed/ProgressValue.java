package unnamed;

/** The audio player's progress, 0 to 1. */
public final class ProgressValue {
    public final float value;

    public ProgressValue(float value) {
        this.value = value;
    }
}
