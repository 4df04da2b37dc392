// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name rn6 (a LocalKey).
package unnamed;

public class rn6 extends LocalKey {
    public rn6(Object value) {
        super(value);
    }
}
