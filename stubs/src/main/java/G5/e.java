// Stand-in for kotlin.Function, the marker interface of all function types (obfuscated name G5.e).
package G5;

public interface e extends kotlin.Function {
}
