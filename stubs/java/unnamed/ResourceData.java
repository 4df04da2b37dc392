// Stand-in for the second half (renamed ResourceData) of a ResourcePair.
package unnamed;

public interface ResourceData {
}
