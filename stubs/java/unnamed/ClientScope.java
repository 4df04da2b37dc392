// Stand-in for ktor's ClientPluginBuilder as a response converter's scope (renamed ClientScope; pv0 is one); its client; no ktor client runs here.
package unnamed;

public interface ClientScope {
    ClientInstance getClient();
}
