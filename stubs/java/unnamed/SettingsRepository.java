// The AI mode card's name for the navigation controller (wp4, which extends it): the PRO screen is opened through it.
package unnamed;

public interface SettingsRepository {
}
