package unnamed;

/**
 * Composable content of a guide checklist row (ChatScreenLambda case 2). Tag 3: the label of the
 * button that opens the item's route.
 */
public final class GuideLambda implements Function2Like {
    public final GuideChecklistItem item;
    public final int tag;

    public GuideLambda(GuideChecklistItem item, int tag) {
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        ComposeScope composeScope = (ComposeScope) scope;
        int flags = (Integer) changedFlags;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = this.item.routeLabel != null ? this.item.routeLabel : this.item.route;
            TextLayout.Text(label, null, AppColors.surface, TextUnits.sp(12), null, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope, 1597440, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
