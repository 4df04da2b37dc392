// The composition local that gives the app's typography.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey CURRENT = new CompositionLocalKey(new AppTypography());

    private TypographyLocal() {
    }

    /** The same local under the name local. */
    public static final CompositionLocalKey local = (CompositionLocalKey) CURRENT;
}
