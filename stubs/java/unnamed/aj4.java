// Stand-in for androidx.compose.ui.Modifier.Companion (renamed aj4): a is the empty modifier.
package unnamed;

public interface aj4 extends ModifierChain {
    aj4 a = EmptyModifier.INSTANCE;
}
