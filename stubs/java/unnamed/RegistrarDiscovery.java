// Stand-in for Firebase's ComponentDiscovery (renamed RegistrarDiscovery): the service class whose
// manifest meta-data names the component registrars.
package unnamed;

public class RegistrarDiscovery {
    public final Object serviceClass;

    public RegistrarDiscovery(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
    }
}
