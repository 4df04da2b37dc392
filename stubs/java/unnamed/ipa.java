// Stand-in for the chip colours' defaults (ChipDefaults) under the name ipa: a(container, content) makes the colours.
package unnamed;

public final class ipa {
    private ipa() {
    }

    public static at0 a(long container, long content, b31 composer) {
        return new at0(container, content);
    }
}
