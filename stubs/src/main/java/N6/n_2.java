// Stand-in for retrofit2.HttpException (obfuscated name N6.n_2): a non-2xx reply.
package N6;

public final class n_2 extends RuntimeException {
    /** code */
    public final int X;
    /** response */
    public final O_2 Y;

    public n_2(O_2 response, String statusMessage) {
        super("HTTP " + response.code + " " + statusMessage);
        this.X = response.code;
        this.Y = response;
    }
}
