// Stand-in for Crashlytics' core implementation (renamed CrashlyticsDelegate).
package unnamed;

public final class CrashlyticsDelegate implements CrashlyticsCore {
}
