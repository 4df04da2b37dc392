// Stand-in for an output stream type (renamed im5) that StreamWriter writes to at a position.
package unnamed;

public interface im5 {
}
