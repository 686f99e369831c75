// Stand-in for an R8 outline class (obfuscated name c.k): data-class hash steps and string concatenation.
// Its Compose layout members (f, g, r) re-do what R8 outlined; see standin.compose.ui.Outlines.
package c;

public final class k {
    private k() {
    }

    /** hash step: (acc + s.hashCode()) * factor */
    public static int e(int acc, int factor, Object s) {
        return (acc + java.util.Objects.hashCode(s)) * factor;
    }

    /** sb.append(a).append(b).toString() */
    public static String m(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** hash step: (acc + Integer.hashCode(value)) * factor */
    public static int x(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** composer.startReplaceableGroup(key); columnMeasurePolicy(spacedBy(space), alignment) */
    public static X0.I_2 f(float space, s0.o_2 composer, int key, Object alignment, s0.o_2 composer2) {
        return standin.compose.ui.Outlines.columnPolicy(space, composer, key, alignment, composer2);
    }

    /** composer.startReplaceableGroup(key); rowMeasurePolicy(spacedBy(space), alignment) */
    public static X0.I_2 g(float space, s0.o_2 composer, int key, Object alignment, s0.o_2 composer2) {
        return standin.compose.ui.Outlines.rowPolicy(space, composer, key, alignment, composer2);
    }

    /** content.invoke(composer, changed); composer.end(b1); composer.end(b2) */
    public static void r(int changed, A0.d_2 content, s0.o_2 composer, boolean b1, boolean b2) {
        standin.compose.ui.Outlines.contentThenEnd(changed, content, composer, b1, b2);
    }

    // Firebase encoder field descriptors (ML Kit logging, the ConverterRegistrar classes): the
    // static blocks build one descriptor property a field and keep none of them.

    /** The property of a field descriptor: factory's annotation, as an instance of type. */
    public static Object q(Class<cyririo.handyman.util.InjectableService> type, cyririo.handyman.util.ServiceFactory factory) {
        return type.cast(factory.build());
    }

    /** After the descriptor property, the builder of the next field's property, with tag. */
    public static cyririo.handyman.util.ServiceFactory k(Object property, int tag) {
        return new cyririo.handyman.util.ServiceFactory(tag);
    }

    /** The last property; the descriptors are not kept. */
    public static void v(Object property) {
        java.util.Objects.requireNonNull(property);
    }

    /** The value an encoder is given must be present. */
    public static void u(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
