// Stand-in for a renamed library value (xk5) handed to an nl5 listener; its callers use no member
// of it.
package unnamed;

public class xk5 {
}
