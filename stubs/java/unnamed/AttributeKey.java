// Stand-in for a renamed attribute key (AttributeKey): compared by identity in KeyedAttributes.
package unnamed;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
