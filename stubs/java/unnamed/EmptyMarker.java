// Stand-in for androidx.compose.runtime.Composer.Empty's type under the name EmptyMarker; EmptyValue implements it.
package unnamed;

public interface EmptyMarker {
}
