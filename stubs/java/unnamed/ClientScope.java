// Stand-in for ktor's ClientPluginBuilder as a response converter's scope (renamed ClientScope; pv0 is one); no ktor client runs here.
package unnamed;

public interface ClientScope {
}
