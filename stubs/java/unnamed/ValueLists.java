// Stand-in for Cloud Firestore's ArrayValue.newBuilder (renamed ValueLists.empty): an empty ListBuilder.
package unnamed;

public final class ValueLists {
    public static ListBuilder empty() {
        return new ListBuilder();
    }
}
