// Stand-in for a library type renamed be0 in the decompiled code; its callers show only its shape:
// a() gives the value TaskDispatcher kind 19 returns.
package unnamed;

public interface be0 {
    Object a();
}
