// Stand-in for a renamed event listener (w82): d(event).
package unnamed;

public interface w82 {
    void d(l51 event);
}
