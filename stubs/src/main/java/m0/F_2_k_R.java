// Stand-in for TextFieldValue (return of m0.F_2.k) (synthetic name m0.F_2_k_R); only what the code calls, with neutral values.
package m0;

public class F_2_k_R {
    public Object b;
}
