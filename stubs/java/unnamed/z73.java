// Stand-in for androidx.compose.foundation.IndicationKt (renamed z73): a is LocalIndication, whose
// default is the debug indication (an IndicationNodeFactory whose node draws nothing here).
package unnamed;

public final class z73 {
    public static final c83 DEFAULT_INDICATION = interactionSource -> new IndicationNode();
    public static final LocalKey a = new LocalKey((Object) DEFAULT_INDICATION);

    private z73() {
    }

    /** The default indication's node. */
    static final class IndicationNode extends ModifierNode implements LayoutNodeListener {
        @Override
        public ModifierNode getNode() {
            return this;
        }
    }
}
