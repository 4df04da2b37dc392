// Stand-in for the base class (renamed ss4) of the pending-snapshot placeholder; it holds nothing.
package unnamed;

public class ss4 {
}
