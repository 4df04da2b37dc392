// Stand-in for a library type renamed mu1 in the decompiled code; its callers show only c, the
// du5 items whose names TaskDispatcher kind 18 collects into a set.
package unnamed;

public class mu1 {
    public final du5[] c;

    public mu1(du5[] items) {
        this.c = items;
    }
}
