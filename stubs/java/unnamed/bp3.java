// Stand-in for kotlin.reflect.KProperty (renamed bp3), the delegated semantics properties' metadata.
package unnamed;

public interface bp3 {
}
