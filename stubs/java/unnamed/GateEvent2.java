// Stand-in for a second renamed Compose interaction (GateEvent2) that a FeatureGate emits; it
// carries no members the callers use.
package unnamed;

public class GateEvent2 {
}
