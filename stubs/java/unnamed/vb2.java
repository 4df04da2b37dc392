// Stand-in for androidx.compose.foundation.layout.FillElement under the name vb2: the fill-max-size modifier, which lays out nothing here, under the name dj4 (dj4.Of).
package unnamed;

import androidx.compose.ui.Modifier;

public final class vb2 extends dj4.Of {
    vb2(Modifier modifier) {
        super(modifier);
    }
}
