// Stand-in for com.google.android.gms.common.api.Api (Play services; obfuscated name G3.a_2): names a Play services API.
package G3;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
