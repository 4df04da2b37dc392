// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name EmptySentinel; EmptyValue is the one value.
package unnamed;

public interface EmptySentinel {
}
