// Stand-in for protobuf-lite's ExtensionRegistryLite (renamed ExtensionRegistry; ExtensionLookup elsewhere): a parameter type only, as the stand-in messages don't parse.
package unnamed;

public class ExtensionRegistry {
}
