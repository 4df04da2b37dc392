// The AI mode card's name for the settings view model (SettingsViewModel implements it), in whose scope the choice is saved.
package unnamed;

public interface SettingsScope extends SharedValue {
}
