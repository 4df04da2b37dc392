package unnamed;

/**
 * The UI state of a location section whose header (LiveSetupAction's default kind: a button with
 * the header as its description) opens and closes it: expanded holds whether it is open.
 */
public final class LocationUiState {
    public final ValueState expanded = new ValueState(Boolean.FALSE);
}
