// Stand-in for the view's PointerIconService (renamed IconHolderImpl): icon is the pointer icon
// now shown (null: the default).
package unnamed;

public class IconHolderImpl implements IconHolder {
    public HoverIcon icon;
}
