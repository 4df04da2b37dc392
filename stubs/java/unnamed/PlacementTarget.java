// Stand-in for what a Modifier.layout placement block places for (renamed PlacementTarget); no
// members are read.
package unnamed;

public interface PlacementTarget {
}
