// Stand-in for the second object a pointer-scope gesture body works on (renamed w07); no members are
// read.
package unnamed;

public interface w07 {
}
