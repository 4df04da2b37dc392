// Stands in for kotlinx.coroutines.CompletableJob (a call's response job) under the name ParentJob; extends the real interface.
package unnamed;

public interface ParentJob extends kotlinx.coroutines.CompletableJob {
}
