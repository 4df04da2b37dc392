// Stand-in for kotlin-reflect's DFS neighbour function (renamed u82): g(node) the node's neighbours.
package unnamed;

public interface u82 {
    Iterable<jj4> g(Object node);
}
