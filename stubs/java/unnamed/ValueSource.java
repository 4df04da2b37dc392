// Stand-in for androidx.compose.runtime.State under the name ValueSource; dn6 and mn4 are the same state.
package unnamed;

import androidx.compose.runtime.State;

public interface ValueSource extends State {
}
