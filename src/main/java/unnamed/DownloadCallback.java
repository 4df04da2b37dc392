package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Progress of one of a voice's three downloads (part 0 the model, 1 its config, 2 its tokens),
 * published as the voice's overall progress: the model takes 0 to 0.9, the config 0.9 to 0.95, the
 * tokens 0.95 to 1.
 */
public final class DownloadCallback implements Function1<Object, Object> {

    public final PiperTtsEngine engine;

    public final String modelId;

    public final int part;

    public DownloadCallback(final PiperTtsEngine engine, final String modelId, final int part) {
        this.engine = engine;
        this.modelId = modelId;
        this.part = part;
    }

    @Override
    public Object invoke(final Object fraction) {
        final float value = ((Number) fraction).floatValue();
        final float progress;
        switch (this.part) {
            case 0:
                progress = value * 0.9f;
                break;
            case 1:
                progress = 0.9f + value * 0.05f;
                break;
            default:
                progress = 0.95f + value * 0.05f;
                break;
        }
        this.engine.scope.j(null, new ProgressEvent(this.modelId, progress));
        return kotlin.Unit.INSTANCE;
    }
}
