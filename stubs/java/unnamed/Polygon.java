// Stand-in for the polygon a transform normalizes (renamed Polygon).
package unnamed;

public interface Polygon {
}
