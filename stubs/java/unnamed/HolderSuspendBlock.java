// Stand-in for a Compose text field's key-handler LaunchedEffect block (renamed HolderSuspendBlock, SettingsComposeLambda kind 27) over its BooleanHolder: it waits for nothing here and ends.
package unnamed;

public final class HolderSuspendBlock implements SuspendBlock, Function2Like {
    private final BooleanHolder holder;
    private final int kind;

    public HolderSuspendBlock(BooleanHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
