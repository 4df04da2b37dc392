// Stand-in for protobuf-lite's ExtensionSchemas.lite() under the name RegistryDefaults.DEFAULT (a ModelRegistry by the callers' type).
package unnamed;

public final class RegistryDefaults {
    public static final ModelRegistry DEFAULT = new ModelRegistry();

    private RegistryDefaults() {
    }
}
