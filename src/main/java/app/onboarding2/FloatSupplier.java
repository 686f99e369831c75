/*
 * Zero-argument function whose a() always returns the float given to the constructor, boxed as a
 * Float.
 */
package app.onboarding2;

public final class FloatSupplier extends U5.k implements T5.a_2 {
    public final float $safeProgress;

    public FloatSupplier(float f) {
        super(0);
        this.$safeProgress = f;
    }

    @Override
    public final Object a() {
        return this.$safeProgress;
    }
}
