// Stands in for kotlinx.coroutines.Job under the name ParentJob; extends the real interface.
package unnamed;

public interface ParentJob extends kotlinx.coroutines.Job {
}
