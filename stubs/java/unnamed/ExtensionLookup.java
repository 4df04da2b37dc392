// Stand-in for protobuf-lite's ExtensionRegistryLite under the name ExtensionLookup: the same as ExtensionRegistry.
package unnamed;

public class ExtensionLookup extends ExtensionRegistry {
}
