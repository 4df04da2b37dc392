// Stand-in for kotlin-reflect's ModuleDescriptor (renamed lj4; ModuleHandle implements it): findClass(classId) the class of that id in the module or its dependencies, or null.
package unnamed;

public interface lj4 {
    jj4 findClass(du0 classId);
}
