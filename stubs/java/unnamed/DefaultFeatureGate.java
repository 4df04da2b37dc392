// Stand-in for the renamed default FeatureGate implementation (DefaultFeatureGate): a gate whose signal is published on source.
package unnamed;

public class DefaultFeatureGate implements FeatureGate {
    public final SignalSource source;

    public DefaultFeatureGate(SignalSource source) {
        this.source = source;
    }
}
