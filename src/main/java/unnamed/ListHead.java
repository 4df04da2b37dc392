/*
 * Head sentinel of a linked node list, shown as <Head> in text output.
 */
package unnamed;

public final class ListHead extends LinkedNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
