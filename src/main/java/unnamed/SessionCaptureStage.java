/*
 * Subclass of tt0 that passes all six constructor arguments straight through and adds no
 * behaviour.
 */
package unnamed;

public final class SessionCaptureStage extends tt0 {
    public SessionCaptureStage(jj4 container, d71 original, ol annotations, boolean isPrimary, int kind, qk6 source) {
        super(container, original, annotations, isPrimary, kind, source);
    }
}
