// Stand-in for androidx.core's SupportMenu (renamed InternalMenu), the menu appcompat's action modes build.
package unnamed;

public interface InternalMenu extends androidx.core.internal.view.SupportMenu {
}
