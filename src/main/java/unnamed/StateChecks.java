package unnamed;

/** Reads of the voice bar's state: whether the voice is on, whether the circle is active. */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isVoiceOn(MutableState2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isCircleActive(MutableState2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
