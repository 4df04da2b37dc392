// Stand-in for a library type renamed ch3 in the decompiled code; its callers show only its shape:
// n0() is the action TaskDispatcher kind 16 runs.
package unnamed;

public interface ch3 {
    void n0();
}
