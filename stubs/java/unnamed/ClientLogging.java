// Stand-in for ktor's client logger holder (renamed ClientLogging): logger.
package unnamed;

public final class ClientLogging {
    private ClientLogging() {
    }

    public static final Logger logger = new Logger();

    public static final class Logger {
        public void trace(String message) {
        }
    }
}
