// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatBox: a float slot lambdas share.
package unnamed;

public final class FloatBox {
    public float value;
}
