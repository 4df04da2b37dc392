package unnamed;

import android.content.Context;

/**
 * Home's My Tour (the tour route): the group visits body of the code (TourSyncSettingsContent's
 * default body), for the active visit: host a session, join one with its code, the session's
 * status once active.
 */
public final class TourScreen {
    private TourScreen() {
    }

    public static void tourScreen(Context context, ArtworkState artworkState, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        boolean english = context.getResources().getConfiguration().getLocales().get(0).getLanguage().equals("en");
        ObservedStateHolder visit = StateCollectors.holder(artworkState.activeVisit, composer);
        ValueState[] states = (ValueState[]) composer.remember(null, () -> new ValueState[] {new ValueState(false), new ValueState(false), new ValueState(false), new ValueState(false)});
        SessionHolder session = (SessionHolder) composer.remember(null, SessionHolder::new);
        ArtworkSnapshot active = (ArtworkSnapshot) visit.getValue();
        String title = active == null ? "" : active.name;
        composer.startUiNode("column");
        new TourSyncSettingsContent(english, context, session, title, states[0], states[1], new ExhibitionInfo(title), states[2], states[3])
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
