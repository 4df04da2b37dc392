// Stand-in for the first object a pointer-scope gesture body works on (renamed pz6); no members are
// read.
package unnamed;

public interface pz6 {
}
