// Stand-in for androidx.core.util.Consumer<Configuration> (renamed ConfigurationConsumer), the configuration-change listener; hands on to the served interface.
package unnamed;

import android.content.res.Configuration;

import androidx.core.util.Consumer;

public interface ConfigurationConsumer extends Consumer<Configuration> {
}
