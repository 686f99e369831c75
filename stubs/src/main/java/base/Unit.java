// Stand-in for kotlin.Unit (invented name base.Unit): INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
