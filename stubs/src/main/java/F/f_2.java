// Stand-in for a class R8 merged from runtime-saveable's rememberSaveable and material-icons' Icons.Filled.Face getter (obfuscated name F.f_2).
package F;

public final class f_2 {
    private static O0.e icon;

    private f_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Face");
        }
        return icon;
    }

    /** rememberSaveable(inputs, saver, init, c, changed): remember(init); nothing is saved. */
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return standin.material.M.remember(composer, 1_000_901, () -> standin.material.M.invoke0(init));
    }
}
