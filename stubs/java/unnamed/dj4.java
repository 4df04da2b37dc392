// Stand-in for androidx.compose.ui.Modifier (renamed dj4 in the decompiled code); ModifierChain, the stand-in's modifier, is one.
package unnamed;

import androidx.compose.ui.Modifier;

public interface dj4 extends Modifier {
}
