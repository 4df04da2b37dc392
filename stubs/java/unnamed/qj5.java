// Stand-in for Firebase Auth's provider user info proto message (renamed qj5; Firebase Auth is not
// served). p(message) gives a builder holding a copy of it.
package unnamed;

public final class qj5 {
    // Presence bits; bit 2 marks the flag as set.
    public final int b;
    public final boolean c;
    public final sn8 info;

    public qj5(sn8 info, int b, boolean c) {
        this.info = info;
        this.b = b;
        this.c = c;
    }

    public static pj5 p(qj5 message) {
        pj5 builder = new pj5();
        builder.g = message.info;
        builder.d = message.b;
        builder.f = message.c;
        return builder;
    }

    public boolean isInitialized() {
        return info != null;
    }
}
