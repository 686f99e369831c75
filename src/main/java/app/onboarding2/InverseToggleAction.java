/*
 * Click callback that sends onToggle the inverse of a Boolean captured at construction. index
 * selects a branch, but the outcome does not depend on it.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InverseToggleAction extends Lambda implements Function0 {
    public final Function1 onToggle;
    public final boolean currentValue;
	public final int index;

    public InverseToggleAction(Function1 onToggle, boolean currentValue, int index) {
        super(0);
		this.index = index;
        this.onToggle = onToggle;
        this.currentValue = currentValue;
    }

    // Every variant reports the negated current value.
    @Override
    public final Object invoke() {
		switch (index) {
			case 0: {
				// currentValue is fixed when the action is built, so an action made with true
				// sends false on every call until a new action is built with the updated value.
				Boolean next = !currentValue;
				onToggle.invoke(next);
				return Unit.INSTANCE;
			}
			case 1: {
				Boolean next = !currentValue;
				onToggle.invoke(next);
				return Unit.INSTANCE;
			}
			case 2: {
				Boolean next = !currentValue;
				onToggle.invoke(next);
				return Unit.INSTANCE;
			}
			default: {
				Boolean next = !currentValue;
				onToggle.invoke(next);
				return Unit.INSTANCE;
			}
		}
    }
}
