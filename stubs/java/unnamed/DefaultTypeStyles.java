// Stand-in for androidx.compose.material3.tokens.DefaultTextStyle.
package unnamed;

public final class DefaultTypeStyles {
    /**
     * Fixes the size at 14 sp, while Material 3's default style leaves the size unspecified.
     */
    public static final TypeStyle base = new TypeStyle(TextSizes.sp(14), TextWeight.NORMAL, TypefaceFamily.DEFAULT, 0L, 0L);

    private DefaultTypeStyles() {
    }
}
