// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name lp5 (a is element).
package unnamed;

public final class lp5 {
    public int a;
}
