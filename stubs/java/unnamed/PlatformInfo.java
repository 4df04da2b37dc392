// Stand-in for a platform-info node (renamed PlatformInfo): named entries below it.
package unnamed;

public class PlatformInfo {
    public final java.util.Map<String, PlatformInfo> entries = new java.util.HashMap<>();
}
