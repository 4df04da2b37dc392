// Stand-in for the argument type of d75.a (renamed wr6); only its type is named here.
package unnamed;

public interface wr6 {
}
