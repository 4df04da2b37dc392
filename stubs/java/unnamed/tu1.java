// Stand-in for a renamed double function interface (tu1; a color space transfer function):
// e(value) maps one value.
package unnamed;

public interface tu1 {
    double e(double value);
}
