// Stand-in for a Material 3 size token (the base size, in dp).
package unnamed;

public final class SizeTokens {
    public static final float base = 24.0f;

    private SizeTokens() {
    }
}
