// Stand-in for a library type renamed r97 in the decompiled code; its callers show only o, a c67
// holder that may be null (TaskDispatcher kind 17).
package unnamed;

public class r97 {
    public c67 o;
}
