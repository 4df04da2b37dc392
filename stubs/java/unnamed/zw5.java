// Stand-in for androidx.room.RoomDatabase (renamed zw5 in the decompiled code): g() is
// inCompatibilityMode(), i() is isOpenInternal.
package unnamed;

public abstract class zw5 {
    public abstract boolean g();

    public abstract boolean i();
}
