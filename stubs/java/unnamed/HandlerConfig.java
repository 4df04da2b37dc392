// Stand-in for the configuration (renamed HandlerConfig) an AbstractExceptionHandler is built with.
package unnamed;

public class HandlerConfig {
}
