// Stand-in for kotlin.collections.builders.ListBuilder (invented name builder.ListBuilder), joined to I5.b_2.
package builder;

public class ListBuilder extends I5.b_2 {
}
