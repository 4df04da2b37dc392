// Stand-in for androidx.compose.runtime.CompositionContext (renamed q31): the parent a view's
// composition is made under (a view keeps it in its composition-context tag).
package unnamed;

public abstract class q31 {
}
