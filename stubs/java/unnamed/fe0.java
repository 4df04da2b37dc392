// Stand-in for ktor's ByteReadChannel under the name fe0 (ByteReadChannel is the same channel): h() isClosedForRead.
package unnamed;

public interface fe0 {
    default boolean h() {
        return true;
    }
}
