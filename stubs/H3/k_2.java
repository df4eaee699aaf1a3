/*
 * Stand-in for kotlin.sequences.SequencesKt (obfuscated name H3.k_2): K = generateSequence,
 * L = mapNotNull, J = firstOrNull; the z3.c_2 functions are handed to the real ones.
 */
package H3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Object J(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence K(Object seed, z3.c_2 next) {
        return SequencesKt.generateSequence(seed, next::h);
    }

    public static Sequence L(Sequence sequence, z3.c_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform::h);
    }
}
