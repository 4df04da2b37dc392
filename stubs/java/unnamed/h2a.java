// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt / WindowInsetsPaddingKt under the name h2a: a is systemBars, a(modifier) navigationBarsPadding, b(modifier, insets) windowInsetsPadding (insets are zero here, so modifiers pass through).
package unnamed;

public final class h2a {
    private h2a() {
    }

    public static final dj7 a = new dj7("systemBars");

    public static dj4 a(dj4 modifier) {
        return modifier;
    }

    public static dj4 b(dj4 modifier, dj7 insets) {
        return modifier;
    }
}
