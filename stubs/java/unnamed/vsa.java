// Stand-in for ktor's ByteReadChannel.readRemaining (renamed vsa): d gathers what remains of a body; the stand-in channels hold no bytes.
package unnamed;

public final class vsa {
    private vsa() {
    }

    public static PayloadBuffer d(Object channel) {
        return new PayloadBuffer();
    }
}
