// Stand-in for appcompat's MenuPresenter.Callback (renamed t12): c(menu, allMenusAreClosing) the menu closed, e0(menu) a sub-menu opens.
package unnamed;

public interface t12 {
    void c(nf4 menu, boolean allMenusAreClosing);

    boolean e0(nf4 menu);
}
