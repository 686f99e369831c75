// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (Play services; obfuscated name B3.a_2): k is DEFAULT_SETTINGS.
package B3;

public final class a_2 {
    public static final a_2 k = new a_2();

    private a_2() {
    }
}
