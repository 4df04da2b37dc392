// Stand-in for a renamed holder (p72): a its handle (an aq2).
package unnamed;

public class p72 {
    public Object a;
}
