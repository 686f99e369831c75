// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name F2.c_2).
package F2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
