// Stand-in for the renamed holder xb3 of one value (ActionTask kind 13's result).
package unnamed;

public final class xb3 {
    public final Object a;

    public xb3(Object value) {
        this.a = value;
    }
}
