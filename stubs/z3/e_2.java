/*
 * Stand-in for kotlin.jvm.functions.Function2 (obfuscated name z3.e_2). Also the shape of a
 * `suspend CoroutineScope.() -> Unit` block: g(scope, continuation).
 */
package z3;

public interface e_2 {
    Object g(Object p1, Object p2);
}
