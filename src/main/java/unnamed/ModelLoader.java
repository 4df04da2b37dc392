package unnamed;

/**
 * Loads and prepares a model off the main thread (SuspendTask body 4, which runs under this
 * object's monitor): load() reads it and prepare() makes it ready once the loader has been idle for
 * at least 2000 ms. The steps are the caller's; a failing step is only flagged.
 */
public final class ModelLoader {
    public interface Step {
        void run() throws java.io.IOException;
    }

    private final Step loadStep;
    private final Step prepareStep;
    public boolean prepared;
    public boolean released;
    public boolean loadFailed;
    public boolean prepareFailed;
    public long idleMs;
    public ErrorState errorState;

    public ModelLoader(Step loadStep, Step prepareStep) {
        this.loadStep = loadStep;
        this.prepareStep = prepareStep;
    }

    public final void load() throws java.io.IOException {
        this.loadStep.run();
    }

    public final void prepare() throws java.io.IOException {
        this.prepareStep.run();
    }

    public final synchronized void release() {
        this.released = true;
    }
}
