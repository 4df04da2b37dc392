package unnamed;

/**
 * Composable bodies that capture a navigator; kind picks the body. Kind 4 is a top bar's
 * navigation icon: a back button that pops the back stack.
 */
public final class NavBlock implements Function2Like {
    public final Navigator2 navigator;
    public final int kind;

    public NavBlock(Navigator2 navigator, int kind, byte marker) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        RuntimeComposer c = (RuntimeComposer) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean changedNavigator = c.changed(this.navigator);
            Object onBack = c.rememberedValue();
            if (changedNavigator || onBack == ComposerEmpty.EMPTY) {
                onBack = new NavigationAction(this.navigator, 8);
                c.updateRememberedValue(onBack);
            }
            UiNode node = c.startUiNode("button");
            node.description = "Back";
            node.onClick = (Function0Like) onBack;
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
