/*
 * invokeSuspend is a state machine over label: 0 runs the body from the start, 1 resumes after a
 * suspension, and any other value throws. With a point, the body logs the point, sends it and then
 * ends. Without a point, it loops once a second: it reads the current map and position, moves or
 * waits, and then publishes the new position. targetIndex and dwellSeconds hold the walk's
 * progress between ticks, so a suspension never loses it.
 */
package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Two coroutine bodies of IndoorLocationManager. With a point it announces that the visitor has
 * reached that point: the point is sent to eventChannel. Without a point it is the simulation: a
 * visitor walks from artwork to artwork, 0.5 m a second, stops 5 seconds in front of each, and
 * every step is published to positionFlow and checked by updatePosition.
 */
public final class IndoorLocationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IndoorLocationManager manager;
    public final IndoorPoint point;
    public final double distance;
    /**
     * 0 before the first run and set to 1 before every suspending call, so each resume enters the
     * second branch.
     */
    public int label;
    /**
     * Only ever grows. Taking it modulo the number of points picks the artwork, so the walk cycles
     * through the room. It stays a valid index even if the map's point list changes size.
     */
    public int targetIndex;
    /**
     * Seconds spent within 0.5 m of the current target; reset to 0 when the walk moves on.
     */
    public int dwellSeconds;

    public IndoorLocationTask(IndoorLocationManager manager, IndoorPoint point, double distance, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.point = point;
        this.distance = distance;
    }

    public IndoorLocationTask(IndoorLocationManager manager, Continuation continuation) {
        this(manager, null, 0.0D, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies only point and distance, so each new coroutine starts the walk at the first
        // artwork with no dwell time.
        return new IndoorLocationTask(this.manager, this.point, this.distance, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IndoorLocationTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            // A resumed announcement has finished its send. A resumed simulation falls through to
            // the loop, whose delay has just ended.
            if (this.point != null) {
                return Unit.INSTANCE;
            }
        } else {
            ResultKt.throwOnFailure(result);
            IndoorPoint point = this.point;
            if (point != null) {
                Log.d("IndoorLocationManager", "Near " + point.title + " (" + this.distance + " m)");
                this.label = 1;
                if (this.manager.eventChannel.send(point, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        }

        while (true) {
            List points = ((IndoorMap) this.manager.stateFlow.getValue()).points;
            // The map is read again on each tick, so an empty point list ends the simulation at
            // any time.
            if (points.isEmpty()) {
                return Unit.INSTANCE;
            }
            IndoorPoint target = (IndoorPoint) points.get(this.targetIndex % points.size());
            Position current = (Position) this.manager.positionFlow.getValue();
            double dx = target.x - current.x;
            double dy = target.y - current.y;
            double remaining = Math.sqrt(dx * dx + dy * dy);
            double x;
            double y;
            // Within one step, the position snaps onto the artwork. Otherwise it moves 0.5 m along
            // the line to it. For example, from (0, 0) towards (3, 4) the distance is 5, so the
            // next position is (0.3, 0.4).
            if (remaining <= 0.5D) {
                x = target.x;
                y = target.y;
                // Standing in front of the artwork; after 5 seconds walk on to the next one.
                this.dwellSeconds++;
                // Five ticks of one second each at the artwork, then the next index is targeted.
                if (this.dwellSeconds >= 5) {
                    this.dwellSeconds = 0;
                    this.targetIndex++;
                }
            } else {
                x = current.x + dx * 0.5D / remaining;
                y = current.y + dy * 0.5D / remaining;
            }
            // The position is published before updatePosition checks it against the points.
            this.manager.positionFlow.j(null, new Position(x, y, 1.0D));
            this.manager.updatePosition(x, y);
            this.label = 1;
            // Each tick waits one second. On resume, label 1 leads back into the loop.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
