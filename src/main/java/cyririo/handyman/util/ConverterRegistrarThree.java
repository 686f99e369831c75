/*
 * Singleton d_2, reached through INSTANCE, whose static initializer runs once on class load and
 * nests ServiceFactory(1) inside five k.q calls for InjectableService, with k.k applied using 2,
 * 3, 4 and 5 between them, then passes the outermost result to k.v.
 */
package cyririo.handyman.util;

import b5.d_2;
import b5.e;
import c.k;

public final class ConverterRegistrarThree implements d_2 {
    public static final ConverterRegistrarThree INSTANCE = new ConverterRegistrarThree();

    static {
        k.v(k.q(InjectableService.class, k.k(k.q(InjectableService.class, k.k(k.q(InjectableService.class, k.k(k.q(InjectableService.class, k.k(k.q(InjectableService.class, new ServiceFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        k.u(obj);
        e context = (e) obj2;
        throw null;
    }
}
