// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore's
// Function (renamed ap2): apply(input) gives a result from the database or a list.
package unnamed;

public interface ap2 {
    Object apply(Object input);
}
