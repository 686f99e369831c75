// Stand-in for androidx.compose.material3.Typography (obfuscated name q0.X1_2): one object carries the obfuscated and the readable field names.
package q0;

import standin.material.M;

public final class X1_2 extends material.AppTypography {
    public h1.x_2 a;
    public h1.x_2 b;
    public h1.x_2 c;
    public h1.x_2 d;
    public h1.x_2 e;
    public h1.x_2 f;
    public h1.x_2 g;
    public h1.x_2 h;
    public h1.x_2 i;
    public h1.x_2 j;
    public h1.x_2 k;
    public h1.x_2 l;
    public h1.x_2 m;
    public h1.x_2 n;
    public h1.x_2 o;
    public h1.x_2 j_2;

    /** The Material 3 baseline type scale (size in sp, weight). */
    public static X1_2 baseline() {
        X1_2 t = new X1_2();
        t.a = M.style(57, 400);
        t.displayLarge = M.styleSpec(t.a);
        t.b = M.style(45, 400);
        t.displayMedium = M.styleSpec(t.b);
        t.c = M.style(36, 400);
        t.displaySmall = M.styleSpec(t.c);
        t.d = M.style(32, 400);
        t.headlineLarge = M.styleSpec(t.d);
        t.e = M.style(28, 400);
        t.headlineMedium = M.styleSpec(t.e);
        t.f = M.style(24, 400);
        t.headlineSmall = M.styleSpec(t.f);
        t.g = M.style(22, 400);
        t.titleLarge = M.styleSpec(t.g);
        t.h = M.style(16, 500);
        t.titleMedium = M.styleSpec(t.h);
        t.i = M.style(14, 500);
        t.titleSmall = M.styleSpec(t.i);
        t.j = M.style(16, 400);
        t.bodyLarge = M.styleSpec(t.j);
        t.k = M.style(14, 400);
        t.bodyMedium = M.styleSpec(t.k);
        t.l = M.style(12, 400);
        t.bodySmall = M.styleSpec(t.l);
        t.m = M.style(14, 500);
        t.labelLarge = M.styleSpec(t.m);
        t.n = M.style(12, 500);
        t.labelMedium = M.styleSpec(t.n);
        t.o = M.style(11, 500);
        t.labelSmall = M.styleSpec(t.o);
        t.j_2 = t.j;
        return t;
    }
}
