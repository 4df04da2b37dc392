// Stand-in for kotlin.ranges.IntRange under the renamed name ac3 (the nearest range of a lazy
// layout's visible items): first..last, both inclusive.
package unnamed;

public final class ac3 {
    public final int a;
    public final int b;

    public ac3(int first, int last) {
        this.a = first;
        this.b = last;
    }

    public boolean contains(int value) {
        return value >= this.a && value <= this.b;
    }
}
