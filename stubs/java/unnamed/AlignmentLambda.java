// Stand-in for the compiler's Arrangement alignment lambda under the name AlignmentLambda (an ArrangementAlignment).
package unnamed;

public final class AlignmentLambda extends ArrangementAlignment {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
