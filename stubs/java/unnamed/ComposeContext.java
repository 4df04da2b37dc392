// Stand-in for androidx.compose.runtime.Composer (the parameter type) under the name ComposeContext; Composer
// is the one implementation.
package unnamed;

public interface ComposeContext extends ComposeScope {

    /** MaterialTheme.typography.labelSmall as the AI HUD reads it (through LocalComposeContext). */
    ThemeTextStyle provider = new ThemeTextStyle(TextSizes.sp(11), TextWeight.MEDIUM);
}
