// Stand-in for the result type of d75.a (renamed pg2); dg1 is one.
package unnamed;

public interface pg2 {
}
