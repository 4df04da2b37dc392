package unnamed;

import java.util.List;

/** The lines of Clio's audio wave, back to front: each drawn with its own path. */
public final class WaveLayers {
    public static final List<WaveLayer> LAYERS = List.of(
            new WaveLayer(ColorValues.fromArgb(0xFF4FC3F7L), 2.0F, 1.0F, 1.0F, 2.2F, 0.0F),
            new WaveLayer(ColorValues.fromArgb(0xFFBA68C8L), 1.6F, 0.75F, 1.6F, 3.1F, 1.2F),
            new WaveLayer(ColorValues.fromArgb(0xFFFFD54FL), 1.2F, 0.5F, 2.3F, 4.0F, 2.4F));

    private WaveLayers() {
    }
}
