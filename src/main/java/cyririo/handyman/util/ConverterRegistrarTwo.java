/*
 * Singleton d_2, reached through INSTANCE, whose static initializer nests ServiceFactory(1) inside
 * three k.q calls for InjectableService, with k.k applied using 2 and 3 between them, then passes
 * the result to k.v.
 */
package cyririo.handyman.util;

import b5.d_2;
import b5.e;
import c.k;

public final class ConverterRegistrarTwo implements d_2 {
    public static final ConverterRegistrarTwo INSTANCE = new ConverterRegistrarTwo();

    static {
        k.v(k.q(InjectableService.class, k.k(k.q(InjectableService.class, k.k(k.q(InjectableService.class, new ServiceFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        k.u(obj);
        e context = (e) obj2;
        throw null;
    }
}
