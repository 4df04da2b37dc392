// Stand-in for androidx.compose.runtime.ProvidedValue under the name CellSpec: a composition local and the value provided for it.
package unnamed;

public class CellSpec {
    public final LocalKey local;
    public final Object value;

    public CellSpec(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
