// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name rn6: CompositionLocalKey
// under another name (a LocalKey; LocalKey does the work).
package unnamed;

public class rn6 extends CompositionLocalKey {
    public rn6(Object value) {
        super(value);
    }
}
