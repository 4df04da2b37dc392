// Stand-in for a library type renamed vy6 in the decompiled code; its callers show only its shape:
// K() gives the value TaskDispatcher kind 1 returns.
package unnamed;

public interface vy6 {
    Object K();
}
