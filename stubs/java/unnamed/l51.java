// Stand-in for a renamed event (l51): b its code, 0 a reset.
package unnamed;

public class l51 {
    public int b;
}
