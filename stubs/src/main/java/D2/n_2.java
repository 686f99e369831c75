// Stand-in for foundation text node holding a TextLayoutResult in field e (obfuscated name D2.n_2); only what the code calls, with neutral values.
package D2;

public class n_2 {
    public Object e;
}
