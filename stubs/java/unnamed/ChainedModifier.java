// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner, as a ModifierChain.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Defines no equals or hashCode, so two chains of equal modifiers compare unequal, whereas
 * Compose's CombinedModifier compares outer and inner.
 */
public final class ChainedModifier implements ModifierChain {
    final Modifier outer;
    final Modifier inner;

    private ChainedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, leaving out the empty modifier. */
    public static ModifierChain of(Modifier outer, Modifier inner) {
        if (outer == null || outer == EmptyModifier.INSTANCE || outer == Modifier.Companion) {
            return inner instanceof ModifierChain ? (ModifierChain) inner : new ChainedModifier(EmptyModifier.INSTANCE, inner);
        }
        if (inner == EmptyModifier.INSTANCE || inner == Modifier.Companion) {
            return outer instanceof ModifierChain ? (ModifierChain) outer : new ChainedModifier(outer, EmptyModifier.INSTANCE);
        }
        return new ChainedModifier(outer, inner);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return this.outer.foldOut(this.inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return this.outer.any(predicate) || this.inner.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return this.outer.all(predicate) && this.inner.all(predicate);
    }
}
