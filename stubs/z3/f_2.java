/* Stand-in for kotlin.jvm.functions.Function3 (obfuscated name z3.f_2). */
package z3;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
