// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty).
package unnamed;

/**
 * All fields here share the single EMPTY instance.
 */
public final class ComposerEmpty {
    public static final EmptyValue EMPTY = new EmptyValue();

    private ComposerEmpty() {
    }

    public static final EmptyValue empty = EMPTY;
    public static final EmptyMarker marker = EMPTY;
    public static final EmptyValue INSTANCE = EMPTY;
    public static final EmptyValue a = EMPTY;

    public static final EmptyMarker Empty = EMPTY;
}
