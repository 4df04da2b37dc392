package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

/**
 * Home's My Tour (the tour route): the group visits body of the code (TourSyncSettingsContent's
 * default body), for the active visit: host a session, join one with its code, the session's
 * status once active. Hosting opens the tour-sync socket (HostLambda, SessionStartTask mode 2): the
 * session turns active when its code comes back, which the guide gives the group, and the guide can
 * then steer the group's persona (MultiActionRunnable 9) or see why hosting failed. Below, the BLE
 * proximity radar (ContentLambda 3).
 */
public final class TourScreen {
    private static final String[] PERSONAS = {"critico", "narratore", "guida"};

    private TourScreen() {
    }

    public static void tourScreen(Context context, ArtworkState artworkState, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        boolean english = context.getResources().getConfiguration().getLocales().get(0).getLanguage().equals("en");
        ObservedStateHolder visit = StateCollectors.holder(artworkState.activeVisit, composer);
        ValueState[] states = (ValueState[]) composer.remember(null, () -> new ValueState[] {new ValueState(false), new ValueState(false), new ValueState(false), new ValueState(false)});
        SessionHolder session = (SessionHolder) composer.remember(null, SessionHolder::new);
        ValueState persona = (ValueState) composer.remember(null, () -> new ValueState(null));
        ValueState radar = (ValueState) composer.remember(null, () -> new ValueState(false));
        ValueState distances = (ValueState) composer.remember(null, () -> new ValueState(new LinkedHashMap()));
        ArtworkSnapshot active = (ArtworkSnapshot) visit.getValue();
        String title = active == null ? "" : active.name;
        String code = (String) TourSyncManager.sessionCode.getValue();
        if (code != null && !Boolean.TRUE.equals(states[0].getValue())) {
            states[0].setValue(true);
        }
        composer.startUiNode("column");
        new TourSyncSettingsContent(english, context, session, title, states[0], states[1], new ExhibitionInfo(title), states[2], states[3])
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        if (code != null) {
            TextComposables.Caption(code, composer, 0);
            for (String name : PERSONAS) {
                UiNode steer = composer.startUiNode("button");
                steer.text = name;
                steer.onClick = new CapturedAction(9, persona, name, context, (english ? "Persona sent to the group: " : "Persona inviata al gruppo: ") + name);
                composer.endNode();
            }
        }
        if (TourSyncManager.sessionError.getValue() != null) {
            TextComposables.Caption((String) TourSyncManager.sessionError.getValue(), composer, 0);
        }
        new ContentLambda(context, english, radar, distances).invoke(null, composer, 0);
        composer.endNode();
    }
}
