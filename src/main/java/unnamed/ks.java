/*
 * Click action shared by two screens and chosen by kind. Each constructor nulls the fields the
 * other kind uses, so the kind must match the constructor it was built with.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1, the home volume button: flips the volume mute. */
public final class ks implements bo2 {
    public final VoiceSessionViewModel a;
    public final ObservedStateHolder b;
    public final int c;
    public final AnalysisViewModel d;
    public final mn4 e;

    public ks(VoiceSessionViewModel viewModel, ObservedStateHolder volumeMuted, int kind) {
        this.a = viewModel;
        this.b = volumeMuted;
        this.c = kind;
        this.d = null;
        this.e = null;
    }

    /** Kind 0, the photo preview's details chip: shows or hides the details. */
    public ks(AnalysisViewModel viewModel, mn4 showDetails, int kind) {
        this.a = null;
        this.b = null;
        this.e = showDetails;
        this.c = kind;
        this.d = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 0:
                // Reads the boolean and writes back its negation. For example, false becomes true
                // and the details are shown.
                this.e.setValue(!(Boolean) this.e.getValue());
                break;
            case 1:
                // The view model performs the flip itself. The volumeMuted holder stored in b is
                // not read here.
                this.a.toggleVolume();
                break;
            default:
                throw new IllegalStateException("ks kind " + this.c);
        }
        return Unit.INSTANCE;
    }
}
