// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectBox (np5 is the same under
// another name); the int argument is the unused marker of the decompiled constructor call.
package unnamed;

public final class ObjectBox {
    public Object value;

    public ObjectBox() {
    }

    public ObjectBox(int unused) {
    }
}
