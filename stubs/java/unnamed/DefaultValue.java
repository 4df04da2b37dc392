// Stand-in for a default value (renamed DefaultValue); DefaultsHolder.DEFAULT is the shared one.
package unnamed;

public class DefaultValue {
}
