package unnamed;

/** The guide's modes, in tab order: scenarios (journeys), features (search), checklist, glossary. */
public enum GuideMode {
    SCENARIOS,
    FEATURES,
    CHECKLIST,
    GLOSSARY;

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
}
