// Stand-in for Crashlytics' core interface (renamed CrashlyticsCore), published by CrashlyticsRegistrar.
package unnamed;

public interface CrashlyticsCore {
}
