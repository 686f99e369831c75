// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name q0.H_2): one object carries the obfuscated and the readable field names.
package q0;

/**
 * A fresh H_2 has all colours 0L and only light() sets them, whereas ColorScheme requires every
 * colour at construction.
 */
public final class H_2 extends material.AppColors {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;

    /** The Material 3 baseline light scheme. */
    public static H_2 light() {
        H_2 s = new H_2();
        // The two field names are separate copies, so a later write to one leaves the other
        // unchanged.
        s.primary = s.a = 0xFF6750A4L << 32;
        s.onPrimary = s.b = 0xFFFFFFFFL << 32;
        s.primaryContainer = s.c = 0xFFEADDFFL << 32;
        s.onPrimaryContainer = s.d = 0xFF21005DL << 32;
        s.inversePrimary = s.e = 0xFFD0BCFFL << 32;
        s.secondary = s.f = 0xFF625B71L << 32;
        s.onSecondary = s.g = 0xFFFFFFFFL << 32;
        s.secondaryContainer = s.h = 0xFFE8DEF8L << 32;
        s.onSecondaryContainer = s.i = 0xFF1D192BL << 32;
        s.tertiary = s.j = 0xFF7D5260L << 32;
        s.onTertiary = s.k = 0xFFFFFFFFL << 32;
        s.tertiaryContainer = s.l = 0xFFFFD8E4L << 32;
        s.onTertiaryContainer = s.m = 0xFF31111DL << 32;
        s.background = s.n = 0xFFFFFBFEL << 32;
        s.onBackground = s.o = 0xFF1C1B1FL << 32;
        s.surface = s.p = 0xFFFFFBFEL << 32;
        s.onSurface = s.q = 0xFF1C1B1FL << 32;
        s.surfaceVariant = s.r = 0xFFE7E0ECL << 32;
        s.onSurfaceVariant = s.s = 0xFF49454FL << 32;
        s.surfaceTint = s.t = 0xFF6750A4L << 32;
        s.inverseSurface = s.u = 0xFF313033L << 32;
        s.inverseOnSurface = s.v = 0xFFF4EFF4L << 32;
        s.error = s.w = 0xFFB3261EL << 32;
        s.onError = s.x = 0xFFFFFFFFL << 32;
        s.errorContainer = s.y = 0xFFF9DEDCL << 32;
        s.onErrorContainer = s.z = 0xFF410E0BL << 32;
        s.outline = s.A = 0xFF79747EL << 32;
        s.outlineVariant = s.B = 0xFFCAC4D0L << 32;
        s.scrim = s.C = 0xFF000000L << 32;
        return s;
    }
}
