// Stand-in for androidx.compose.runtime.ComposerImpl under the name zq2: a thin subclass in the chain
// Composer <- CompositionRecorder <- ComposerImpl <- ... <- zq2 (the class the composition creates, so that the composer
// casts to every name). The work is in Composer.
package unnamed;

public final class zq2 extends ComposeEngine {
    public zq2(CompositionRoot root) {
        super(root);
    }

    /**
     * The slot table handed out for inspection (kind 12 of ActionTask looks a value up in it). The
     * stand-in keeps its groups and slots in Composer, so this table holds no groups.
     */
    public final th6 c = new th6();

    /** What the composition reports beside a trace: nothing in the stand-in. */
    public Object C;

    /** The trace of the parent composition contexts: none, the stand-in composes from one root. */
    public java.util.List I() {
        return e12.a;
    }
}
