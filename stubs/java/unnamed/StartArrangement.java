// Stand-in for androidx.compose.foundation.layout.Arrangement.Start's type under the name StartArrangement.
package unnamed;

public interface StartArrangement extends HorizontalArrangement {
}
