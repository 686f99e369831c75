// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (Play services; obfuscated name G3.e): c is NO_OPTIONS.
package G3;

public final class e {
    public static final e c = new e();

    private e() {
    }
}
