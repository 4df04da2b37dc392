// Stand-in for a Firebase SDK's internal logger (renamed Logs); the same as Logger.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        Logger.log(message);
    }
}
