// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name HostArg (the lazy layout's item state holder).
package unnamed;

public interface HostArg {
}
