// Stand-in for a library type renamed d67 in the decompiled code; its callers show only its shape:
// a() is the value TaskDispatcher kind 17 reads through j72.
package unnamed;

public interface d67 {
    float a();
}
