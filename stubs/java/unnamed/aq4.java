// Stand-in for a value provider under the name aq4 (kind 3: the animation state's current value).
package unnamed;

public final class aq4 implements bo2 {
    final ek state;
    final int kind;

    public aq4(ek state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.value.getValue();
    }
}
