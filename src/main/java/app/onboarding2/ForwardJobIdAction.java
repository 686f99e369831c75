/*
 * No-argument action that passes the held job's id to onIdChanged when invoked; each of the three
 * index cases makes that same call.
 */
package app.onboarding2;

import app.onboarding.Booking2;
import kotlin.Unit;

public final class ForwardJobIdAction extends U5.k implements T5.a_2 {
    public final int index;
    public final T5.c_2 onIdChanged;
    public final Booking2 job;

    public ForwardJobIdAction(T5.c_2 onIdChanged, Booking2 job, int index) {
        super(0);
        this.index = index;
        this.onIdChanged = onIdChanged;
        this.job = job;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                // The id stays a boxed Long, so a null id is not unboxed here and is passed to
                // onIdChanged as is.
                Long id = this.job.id;
                this.onIdChanged.l(id);
                return Unit.INSTANCE;
            }
            case 1: {
                Long id = this.job.id;
                this.onIdChanged.l(id);
                return Unit.INSTANCE;
            }
            default: {
                Long id = this.job.id;
                this.onIdChanged.l(id);
                return Unit.INSTANCE;
            }
        }
    }
}
