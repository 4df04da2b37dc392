// Stand-in for ktor's HttpRequestPipeline.Phases (renamed f23): g the Transform phase.
package unnamed;

public final class f23 {
    private f23() {
    }

    public static final Object g = "Transform";
}
