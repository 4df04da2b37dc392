// Stand-in for ktor's HeaderValue: value and quality.
package unnamed;

public final class HeaderValue {
    public final String value;
    public final double quality;

    public HeaderValue(String value, double quality) {
        this.value = value;
        this.quality = quality;
    }
}
