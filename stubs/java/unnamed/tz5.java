// Stand-in for the config of a ktor plugin (renamed tz5) that DispatchFunction 18 installs.
package unnamed;

public class tz5 {
}
