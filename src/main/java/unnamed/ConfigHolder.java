package unnamed;

public final class ConfigHolder {
    public final QuirksHolder config;
    public static final ClioSupportUtils defaults = new ClioSupportUtils();

    public ConfigHolder() {
        ConfigEntry[] configEntryArr = {Presets.DEFAULT, defaults};
        QuirksHolder quirksHolder = new QuirksHolder('\u0000', 28);
        quirksHolder.entries = configEntryArr;
        // Reads the shared byte table; the value itself is not used here.
        byte[] bytes = RawData.bytes;
        this.config = quirksHolder;
    }
}
