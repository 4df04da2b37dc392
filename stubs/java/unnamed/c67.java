// Stand-in for a library type renamed c67 in the decompiled code; its callers show only its shape:
// the holder r97.o, a j72 (TaskDispatcher kind 17).
package unnamed;

public interface c67 {
}
