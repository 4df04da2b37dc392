package unnamed;

/** The Gemma model to download (ModelSpec) under the name ContentLambda gives it. */
public interface ModelVariant {
    ModelVariant E2B = ModelSpec.E2B;
    ModelVariant E4B = ModelSpec.E4B;
}
