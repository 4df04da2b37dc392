// Stand-in for androidx.compose.foundation.Indication under the name IndicationFactory: nothing is drawn here, so PulseContent only passes it along.
package unnamed;

public interface IndicationFactory {
}
