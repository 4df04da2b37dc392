// Stand-in for androidx.fragment's FragmentManager (renamed rm2), the members its host-callback consumers call: L() whether the parent is added, i/m/n/s dispatch a configuration change, low memory, multi-window and picture-in-picture change to the fragments.
package unnamed;

public interface rm2 {
    boolean L();

    void i(boolean recursive);

    void m(boolean recursive);

    void n(boolean recursive);

    void s(boolean recursive);
}
