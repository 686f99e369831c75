// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name I5.b_2): a list being built (buildList).
package I5;

public class b_2 extends java.util.ArrayList {
}
