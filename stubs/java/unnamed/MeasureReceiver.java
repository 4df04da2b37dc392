// Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasureReceiver (the receiver
// of Modifier.layout's measure block).
package unnamed;

public interface MeasureReceiver extends MeasureScope {
}
