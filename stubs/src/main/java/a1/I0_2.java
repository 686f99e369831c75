// Stand-in for a value provided through a1.i0_2.p (obfuscated name a1.I0_2); type only.
package a1;

public class I0_2 {
}
