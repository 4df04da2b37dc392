// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (renamed n93): the
// same helpers as s93 (a: IllegalArgumentException, b: IllegalStateException).
package unnamed;

public final class n93 extends s93 {
}
