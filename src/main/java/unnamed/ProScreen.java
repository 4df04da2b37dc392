package unnamed;

import android.content.Context;

import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.models.Period;

import java.util.List;

/**
 * The PRO route (StringHolder6, where the deep analysis and the cloud AI mode send a visitor without
 * PRO): RevenueCat's current offering as AppRepository loads it (TaggedLambda 7, or 6 with the
 * error), each package with its price and the code's "Subscribe Now" (ContentLambda2 3), and the
 * restore. Under maintenance_mode, or with pro_features_enabled off, nothing is offered.
 */
public final class ProScreen {
    private ProScreen() {
    }

    public static void proScreen(Context context, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        boolean english = "en".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        AppRepository repository = AppRepository.Companion.getInstance(context);
        ObservedStateHolder premium = StateCollectors.holder(repository.getPremium(), composer);
        ObservedStateHolder packages = StateCollectors.holder(repository._offeringsState, composer);
        ValueState message = (ValueState) composer.remember(null, () -> new ValueState(""));
        boolean offered = !repository.maintenanceMode() && repository.proFeaturesEnabled();
        composer.remember(null, () -> {
            if (offered) {
                repository.loadOfferings(result -> {
                    if (result instanceof String) {
                        message.setValue(result);
                    }
                    return cf7.a;
                });
            }
            return Boolean.TRUE;
        });
        composer.startUiNode("column");
        text("SolviTor PRO", composer);
        if (repository.maintenanceMode()) {
            text(english ? "SolviTor is under maintenance: PRO is not available right now." : "SolviTor è in manutenzione: PRO non è disponibile al momento.", composer);
        } else if (!offered) {
            text(english ? "PRO is not available yet." : "PRO non è ancora disponibile.", composer);
        } else if ((Boolean) premium.getValue()) {
            text(english ? "SolviTor PRO is active." : "SolviTor PRO è attivo.", composer);
        } else {
            for (Object item : (List) packages.getValue()) {
                Package pack = (Package) item;
                composer.startMovableGroup(0x50524f50, pack.getIdentifier());
                composer.startUiNode("card");
                text(pack.getProduct().getTitle(), composer);
                Period period = pack.getProduct().getPeriod();
                String unit = period == null ? "" : period.getUnit() == Period.Unit.YEAR ? (english ? " / year" : " / anno") : (english ? " / month" : " / mese");
                text(pack.getProduct().getPrice().getFormatted() + unit, composer);
                CardKt.button(() -> {
                    repository.purchase(pack, error -> {
                        message.setValue(error == null ? "" : (english ? "Purchase not completed: " : "Acquisto non completato: ") + error);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, ComposableLambdas.lambda(0x50524f53, new ContentLambda2(english, 3), composer), composer, 0, 0);
                composer.endNode();
                composer.endGroup();
            }
            IconButtons.IconButton(() -> {
                repository.restore(found -> {
                    message.setValue(Boolean.TRUE.equals(found) ? "" : Boolean.FALSE.equals(found) ? (english ? "No purchases to restore." : "Nessun acquisto da ripristinare.") : found);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                text(english ? "Restore purchases" : "Ripristina acquisti", (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        if (!((String) message.getValue()).isEmpty()) {
            text((String) message.getValue(), composer);
        }
        composer.endNode();
    }

    private static void text(String text, Composer composer) {
        TextLabel.text(text, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
