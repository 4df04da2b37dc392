package unnamed;

/** A voice is ready: modelName is loaded (or was just downloaded or played). */
public class TtsStateModel extends TtsState {

    public final String modelName;

    public TtsStateModel(final String modelName) {
        this.modelName = modelName;
    }

    @Override
    public boolean equals(final Object other) {
        return other != null && other.getClass() == this.getClass() && this.modelName.equals(((TtsStateModel) other).modelName);
    }

    @Override
    public int hashCode() {
        return this.modelName.hashCode();
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "(modelName=" + this.modelName + ")";
    }
}
