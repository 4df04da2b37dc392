// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding (a PaddingValuesSpec); PulseContent only passes it along.
package unnamed;

public interface ContentPadding extends PaddingValuesSpec {
}
