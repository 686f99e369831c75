// Stand-in for foundation state object passed to a material3 sheet/scaffold (ScrollState?) (obfuscated name Z.w0_2); only what the code calls, with neutral values.
package Z;

public class w0_2 {

}
