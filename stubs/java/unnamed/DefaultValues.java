// Stand-in for a shared default holder (renamed DefaultValues) that MiscUtilsKt keeps.
package unnamed;

public final class DefaultValues {
}
