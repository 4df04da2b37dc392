// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name DefaultBoxScope: the same instance as ya0.a.
package unnamed;

public final class DefaultBoxScope {
    public static final ya0 INSTANCE = ya0.a;

    private DefaultBoxScope() {
    }
}
