package unnamed;

/** One line of the audio wave: its colour, stroke width (dp), amplitude, frequency, speed and phase. */
public final class WaveLayer {
    public final long color;
    public final float strokeWidth;
    public final float amplitude;
    public final float frequency;
    public final float speed;
    public final float phase;

    public WaveLayer(long color, float strokeWidth, float amplitude, float frequency, float speed, float phase) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.amplitude = amplitude;
        this.frequency = frequency;
        this.speed = speed;
        this.phase = phase;
    }
}
