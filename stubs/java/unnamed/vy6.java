// Stand-in for a library type renamed vy6 in the decompiled code; its callers show only its shape:
// K() gives the value TaskDispatcher kind 1 returns, d(input) the value ActionTask kind 13 wraps.
package unnamed;

public interface vy6 {
    Object K();

    Object d(iu3 input);
}
