// Stand-in for CameraX's OutputConfigurationCompat (renamed OutputConfig): one output of a capture session; nothing reads its members.
package unnamed;

public class OutputConfig {
}
