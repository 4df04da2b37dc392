// Stands in for androidx.compose.runtime.State under its renamed name dn6 (a read-only state; mn4 is its mutable form).
package unnamed;

import androidx.compose.runtime.State;

public interface dn6 extends State {
}
