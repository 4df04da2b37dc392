// Stand-in for the first half (renamed ResourceRef) of a ResourcePair.
package unnamed;

public interface ResourceRef {
}
