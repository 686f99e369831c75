// Stand-in for the Compose compiler plugin's source keys: a group key from the calling source line.
package standin.compose;

/** For Kotlin composables built without the plugin: the key of the first frame outside the runtime and libraries. */
public final class CallSite {
    private static final StackWalker WALKER = StackWalker.getInstance();

    private CallSite() {
    }

    public static int key() {
        return WALKER.walk(frames -> frames
                .filter(f -> !skipped(f.getClassName()))
                .findFirst()
                .map(f -> (f.getClassName() + "." + f.getMethodName() + ":" + f.getLineNumber()).hashCode())
                .orElse(0));
    }

    private static boolean skipped(String cls) {
        return cls.startsWith("standin.") || cls.startsWith("androidx.compose.") || cls.startsWith("androidx.activity.compose.")
                || cls.startsWith("kotlin.") || cls.startsWith("java.") || cls.startsWith("jdk.") || cls.startsWith("coil.compose.");
    }
}
