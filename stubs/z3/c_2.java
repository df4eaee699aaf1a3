/* Stand-in for kotlin.jvm.functions.Function1 (obfuscated name z3.c_2). */
package z3;

public interface c_2 {
    Object h(Object p1);
}
