// Stand-in for a library type renamed gp5 in the decompiled code; its callers show only its shape:
// returned as it is by TaskDispatcher kind 6.
package unnamed;

public interface gp5 {
}
