// Stand-in for kotlin.Pair under the name ValuePair: the same pair as h45 (a = first, b = second).
package unnamed;

public final class ValuePair extends h45 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
