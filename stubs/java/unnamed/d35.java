// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (renamed d35): a the padding
// values. The stand-in UI lays nothing out.
package unnamed;

public final class d35 extends cj4 {
    public a35 a;
}
