// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (renamed ay2); EmptyValue is it.
package unnamed;

public interface ay2 {
}
