// Stand-in for androidx.navigation.NavController under the AI mode card's name SettingsRepository (wp4 extends it): the PRO screen is opened through it.
package unnamed;

public interface SettingsRepository {
}
