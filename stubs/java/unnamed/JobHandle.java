// Stand-in for kotlinx.coroutines.Job under the name JobHandle (ChildLink's parent); extends the real interface.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
