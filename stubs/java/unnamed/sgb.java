// Stand-in for the app's MarkdownTextKt under its obfuscated name sgb (the same arguments and defaults): a(text, modifier, color, style, alignment, ...) hands on to MarkdownTextKt.MarkdownText, the style given as its TextStyleSpec.
package unnamed;

public final class sgb {
    private sgb() {
    }

    public static void a(String text, dj4 modifier, long color, p27 style, Object alignment, b31 composer, int changed, int defaults) {
        TextStyleSpec spec = style == null ? null : new TextStyleSpec(style.fontSize, style.fontWeight);
        MarkdownTextKt.MarkdownText(text, (ModifierChain) modifier, color, spec, (TextAlignment) alignment, (ComposeScope) composer, changed, defaults);
    }
}
