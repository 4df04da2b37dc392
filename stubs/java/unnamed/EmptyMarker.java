// Stand-in for androidx.compose.runtime.Composer.Empty's type under the name EmptyMarker; EmptyValue implements it.
// R8 merged ktor's client hook holder into the same name: s is its request transform hook.
package unnamed;

public interface EmptyMarker {
    Object s = "TransformRequestBodyHook";
}
