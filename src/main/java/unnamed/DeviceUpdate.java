package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the devices a tour scan found to the screen's state (kind 21). */
public final class DeviceUpdate implements Function1<Object, Unit> {
    public final StateCell devicesCell;
    public final int kind;

    public DeviceUpdate(StateCell devicesCell, int kind) {
        this.devicesCell = devicesCell;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object devices) {
        devicesCell.setValue(devices);
        return Unit.INSTANCE;
    }
}
