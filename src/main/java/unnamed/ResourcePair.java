/*
 * Pairs a ResourceRef with a ResourceData in two final fields that the constructor sets.
 */
package unnamed;

public final class ResourcePair {
    public final ResourceRef first;
    public final ResourceData second;

    public ResourcePair(ResourceRef resourceRef, ResourceData resourceData) {
        this.first = resourceRef;
        this.second = resourceData;
    }
}
