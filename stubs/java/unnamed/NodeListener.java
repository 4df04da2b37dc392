// Stand-in for a listener attached to a node (renamed NodeListener): link.owner is the NodeOwner whose registry turns it on and off.
package unnamed;

public class NodeListener implements LifecycleTarget {
    public final Link link = new Link();

    /** The listener's attachment: owner is the NodeOwner it is attached to. */
    public static class Link {
        public Object owner;
    }
}
