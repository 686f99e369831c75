// Stand-in for b3.a_2, the API client's config holder (a = base URL); app.config.AppConfig extends it.
package b3;

public class a_2 {
    /** The base URL. */
    public final Object a;

    public a_2(Object baseUrl) {
        this.a = baseUrl;
    }
}
