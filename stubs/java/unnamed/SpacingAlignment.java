// Stand-in for Arrangement.spacedBy's alignment lambda under the name SpacingAlignment: h is the implementation.
package unnamed;

public final class SpacingAlignment extends h {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
