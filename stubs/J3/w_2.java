/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name J3.w_2); it is the real one. */
package J3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
