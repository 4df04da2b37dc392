// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name mrb: e is Crop, the scale the scan screen's images use.
package unnamed;

public final class mrb {
    private mrb() {
    }

    public static final q81 e = new q81("Crop");
    public static final q81 f = new q81("Fit");
}
