// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

public final class RowWeights implements zz6 {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public ModifierChain weight(ModifierChain modifier, float weight) {
        // Unlike Compose, zero or negative weights pass.
        return ChainedModifier.of(modifier, new WeightElement(weight, true));
    }
}
