// The settings card lambda's name for its third capture: the settings view model (through SettingsScope).
package unnamed;

public interface SharedValue {
}
