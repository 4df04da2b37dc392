package unnamed;

/**
 * Loading this class also initializes Singleton through the static block below.
 */
public abstract class MlKitConstants {
  public static final int DEFAULT_TYPE = 0;

  static {
    // Reading the shared instance forces its class to be initialized.
    Singleton instance = Singleton.INSTANCE;
  }
}
