// Stand-in for kotlin-reflect's RuntimeSourceElementFactory.RuntimeSourceElement (renamed cc7 in
// the decompiled code): a is its Java element.
package unnamed;

public final class cc7 {
    public final Object a;

    public cc7(Object javaElement) {
        this.a = javaElement;
    }
}
