// Stand-in for a dp size token under the name BorderTokens (thin: 8 dp, the status dot's size).
package unnamed;

public final class BorderTokens {
    private BorderTokens() {
    }

    public static final float thin = 8.0f;
}
