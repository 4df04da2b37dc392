// Stand-in for an element (renamed vr3) that reports its type descriptor (wr3).
package unnamed;

public interface vr3 {
    wr3 getType();
}
