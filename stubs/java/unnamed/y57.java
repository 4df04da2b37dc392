// Stand-in for a renamed library type (y57) that is handed on to launched blocks as their target;
// its callers use no member of it.
package unnamed;

public interface y57 {
}
