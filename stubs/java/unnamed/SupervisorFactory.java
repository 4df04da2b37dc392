// Stand-in for kotlinx.coroutines.SupervisorKt under the name SupervisorFactory: create() is SupervisorJob() (uz8.a).
package unnamed;

public final class SupervisorFactory {
    private SupervisorFactory() {
    }

    public static SupervisorHandle create() {
        return uz8.a();
    }
}
