/* Stand-in for kotlin.jvm.functions.Function0 (obfuscated name z3.a_2). */
package z3;

public interface a_2 {
    Object a();
}
