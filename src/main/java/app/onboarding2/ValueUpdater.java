/*
 * Callback over two MutableValue holders, chosen by kind. Kind 0 receives a point and flips a
 * float state between 1 and 2, resetting the pending point when it leaves a value above 1. Any
 * other kind stores the incoming text and clears the pending value.
 */
package app.onboarding2;

import composer.MutableValue;
import functions.Callback1;
import geometry.Point;
import runtime.ArityLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;

public final class ValueUpdater extends ArityLambda implements Callback1 {

    public final int kind;

    public final MutableValue valueState;

    public final MutableValue pendingState;

    public ValueUpdater(MutableValue valueState, MutableValue pendingState, int kind) {
        super(1);
        this.kind = kind;
        this.valueState = valueState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableValue valueState = this.valueState;
        MutableValue pendingState = this.pendingState;
        switch (this.kind) {
            case 0: {
                long offsetValue = ((Point) obj).packed;
                // Above 1.0 the state drops to 1.0 and the pending point resets to DEFAULT. At
                // exactly 1.0, or below, it becomes 2.0. So 2.0 goes to 1.0, and 1.0 goes to 2.0.
                if (ScreenActionsKt.stateAsFloat(valueState) > 1.0f) {
                    valueState.setValue(Float.valueOf(1.0f));
                    long initial = Point.DEFAULT;
                    pendingState.setValue(new Point(initial));
                } else {
                    valueState.setValue(Float.valueOf(2.0f));
                }
                return unit;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                DateTimeFormatter dateTimeFormatter = ScreenActionsKt.displayFormatter;
                valueState.setValue(text);
                // The pending value is cleared only when it is not null, so no write happens when
                // it is already null.
                if (((String) pendingState.getValue()) != null) {
                    pendingState.setValue(null);
                }
                return unit;
            }
        }
    }
}
