// Stand-in for Firebase's AnalyticsConnector (renamed pa): no member is called through this name.
package unnamed;

public interface pa {
}
