// Stand-in for u.m0_2, an R8-merged class: okhttp3.Request (b = url, o() = newBuilder) and the API client's holder (b = config, d = Json, e_2 = OkHttpClient); fields b..g are Object.
package u;

import okhttp3.Request;

public class m0_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e_2;
    public Object f;
    public Object g;
    /** The real request, when this stands for one. */
    public Request request;

    public m0_2() {
    }

    /** As okhttp3.Request: b is the url. */
    public static m0_2 request(Request request) {
        m0_2 holder = new m0_2();
        holder.request = request;
        holder.b = new w6.s_2(request.url());
        holder.c = request.method();
        return holder;
    }

    /** newBuilder() */
    public C.l_2 o() {
        return new C.l_2(request.newBuilder());
    }
}
