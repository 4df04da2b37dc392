// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BoolBox (jp5 is the same under another name).
package unnamed;

public final class BoolBox {
    public boolean value;
}
