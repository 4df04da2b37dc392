// Stand-in for a library type renamed du5 in the decompiled code; its callers show only its shape:
// b() is the name TaskDispatcher kind 18 collects.
package unnamed;

public interface du5 {
    Object b();
}
