// Stand-in for androidx.core.content.OnConfigurationChangedProvider (renamed ContextAware), its listeners typed ConfigurationConsumer.
package unnamed;

public interface ContextAware {
    void addOnConfigurationChangedListener(ConfigurationConsumer listener);

    void removeOnConfigurationChangedListener(ConfigurationConsumer listener);
}
