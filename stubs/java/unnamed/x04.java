// Stand-in for a library type renamed x04 in the decompiled code; its callers show only its shape:
// d() gives the value TaskDispatcher kind 13 returns.
package unnamed;

public interface x04 {
    Object d();
}
