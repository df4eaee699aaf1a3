/*
 * Stand-in for kotlin.jvm.functions.Function4 (obfuscated name z3.g). The second parameter is
 * erased to Comparable, as the compiled callers have it.
 */
package z3;

public interface g {
    Object d(Object p1, Comparable p2, Object p3, Object p4);
}
