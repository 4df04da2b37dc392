// Stand-in for androidx.room.TriggerBasedInvalidationTracker (renamed j97), the state Room 2.7's
// generated onOpen reads: a = useTempTable (the modification log is a TEMP table), h_2 = the observed
// table states (lv4). The triggers themselves are kept by the real Room 2.6.1 tracker (df3).
package unnamed;

public final class j97 {
    public final boolean a = true;
    public final Object h_2 = new lv4();
}
