/*
 * Turns a three-argument call into submitRating on the object held in Y, cast to
 * HandymanViewModel. The constructor passes its name and class data on to U5.h_2 and keeps only
 * kind. f unpacks p0 as a long, p1 as an int and p2 as the comment string, then returns Unit.
 */
package app.onboarding2;

import kotlin.Unit;

public final class FunctionReferenceAdapter extends U5.h_2 implements T5.f_2 {
    public final int kind;

    public FunctionReferenceAdapter(int i, Object item, Class klass, String name, String propertyName, int i2, int i3) {
        super(i, i2, klass, item, name, propertyName);
        this.kind = i3;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Every kind runs the same code. submitRating receives the int before the long, the
        // reverse of their argument order, so p0 = 42L and p1 = 5 become submitRating(5, 42,
        // comment).
        switch (this.kind) {
            case 0: {
                long longValue = ((Number) p0).longValue();
                int intValue = ((Number) p1).intValue();
                String comment = (String) p2;
                ((HandymanViewModel) Y).submitRating(intValue, longValue, comment);
                return Unit.INSTANCE;
            }
            case 1: {
                long longValue = ((Number) p0).longValue();
                int intValue = ((Number) p1).intValue();
                String comment = (String) p2;
                ((HandymanViewModel) Y).submitRating(intValue, longValue, comment);
                return Unit.INSTANCE;
            }
            default: {
                long longValue = ((Number) p0).longValue();
                int intValue = ((Number) p1).intValue();
                String comment = (String) p2;
                ((HandymanViewModel) Y).submitRating(intValue, longValue, comment);
                return Unit.INSTANCE;
            }
        }
    }
}
