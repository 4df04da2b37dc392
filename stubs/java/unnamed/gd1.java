// Stand-in for coil's file-descriptor check before hardware bitmaps (renamed gd1): c() whether there are file descriptors to spare.
package unnamed;

public interface gd1 {
    boolean c();
}
