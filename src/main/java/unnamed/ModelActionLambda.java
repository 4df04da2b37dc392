package unnamed;

/**
 * The model panel's actions, by kind: download the large (0) or the small (5) model, cancel (1, 2),
 * resume (3) or retry (4) the download of the model the device suits.
 */
public final class ModelActionLambda implements NoArgFunction {
    public final ModelManager manager;
    public final int kind;

    public ModelActionLambda(ModelManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GemmaModelManager gemma = manager.gemma;
        switch (kind) {
            case 0:
                gemma.downloadModel(ModelSpec.E4B, progress -> kotlin.Unit.INSTANCE);
                break;
            case 5:
                gemma.downloadModel(ModelSpec.E2B, progress -> kotlin.Unit.INSTANCE);
                break;
            case 1:
            case 2:
                kotlinx.coroutines.Job job = GemmaModelManager.getDownloadJob(gemma);
                if (job != null) {
                    job.cancel(null);
                }
                break;
            default:
                gemma.downloadModel(ModelSpec.defaultFor(manager.context), progress -> kotlin.Unit.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
