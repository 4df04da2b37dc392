// Stand-in for java.lang.Boolean.valueOf under the name DailyLimitState.of (the boxed flag the capture writes into CameraViewModel.analyzingFlag when the daily limit is reached).
package unnamed;

public final class DailyLimitState {
    private DailyLimitState() {
    }

    public static Boolean of(boolean value) {
        return value;
    }
}
