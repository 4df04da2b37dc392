// Stand-in for androidx.compose.material3.ChipColors under the name at0: the container and content colours.
package unnamed;

public final class at0 {
    public final long a;
    public final long b;

    public at0(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
