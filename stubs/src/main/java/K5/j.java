// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name K5.j): X is the real INSTANCE.
package K5;

public final class j {
    public static final Object X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
