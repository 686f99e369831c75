// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name X.k).
package X;

public final class k implements androidx.compose.animation.AnimatedContentScope {
    public static final k INSTANCE = new k();

    private k() {}
}
