// Stand-in for a renamed Compose interaction (GateEvent) that a FeatureGate emits; it carries no
// members the callers use.
package unnamed;

public class GateEvent {
}
