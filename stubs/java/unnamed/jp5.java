// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed jp5): a boolean slot lambdas share.
package unnamed;

public final class jp5 {
    public boolean a;
}
