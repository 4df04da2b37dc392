// Stand-in for a renamed holder (x1) of an Animatable: c is the wi that FrameUpdateCoroutine animates.
package unnamed;

public class x1 {
    public final Object c;

    public x1(Object c) {
        this.c = c;
    }
}
