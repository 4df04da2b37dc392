// Stand-in for kotlin-reflect's platform class mapping (renamed pk3): a(classDescriptor) the class that replaces it, or null.
package unnamed;

public interface pk3 {
    jj4 a(jj4 classDescriptor);
}
