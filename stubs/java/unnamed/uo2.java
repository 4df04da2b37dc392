// Stand-in for the source interface (renamed uo2) that UpdateStateSource names.
package unnamed;

public interface uo2 {
}
