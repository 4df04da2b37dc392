// Stand-in for a library type renamed j72 in the decompiled code: the c67 holder whose a, a d67
// that may be null, gives TaskDispatcher kind 17 its value.
package unnamed;

public class j72 implements c67 {
    public d67 a;
}
