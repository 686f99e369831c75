// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name d.i_2): a is launch.
package d;

public abstract class i_2<I> extends activity.PermissionLauncher<I> {
    @SuppressWarnings("unchecked")
    public final void a(Object input) {
        launch((I) input);
    }
}
