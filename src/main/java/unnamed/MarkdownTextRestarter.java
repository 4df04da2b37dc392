/*
 * Keeps every argument of one MarkdownText call so the composer can run that call again: invoke
 * replays the stored values on whichever composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** MarkdownText's restart block: composes it again with the same arguments. */
public final class MarkdownTextRestarter implements Function2<Object, Object, Object> {
    public final String text;
    public final ModifierChain modifier;
    public final long colorInt;
    public final TextStyleSpec textStyle;
    public final TextAlignment alignment;
    public final int changed;
    public final int defaults;

    public MarkdownTextRestarter(String text, ModifierChain modifier, long colorInt, TextStyleSpec textStyle, TextAlignment alignment, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.colorInt = colorInt;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on come from the stored changed value with its lowest bit set, run
        // through ChangedFlags.update; the changedArg given to invoke plays no part, and defaults
        // goes through unchanged.
        MarkdownTextKt.MarkdownText(text, modifier, colorInt, textStyle, alignment, (ComposeScope) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
