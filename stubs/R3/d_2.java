/* Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name R3.d_2); it is the real Mutex. */
package R3;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
