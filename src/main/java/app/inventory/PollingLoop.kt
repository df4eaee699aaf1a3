/*
 * Repeats a sync pass every eight seconds while enabled. When enabled is false, it returns at
 * once.
 */
package app.inventory

import kotlinx.coroutines.delay

class PollingLoop(
    private val enabled: Boolean,
    private val repository: PhotoRepository
) {
    suspend fun invokeSuspend() {
        while (enabled) {
            repository.runSync()
            // The loop only stops when the coroutine is cancelled, and that can happen during this
            // delay.
            delay(8_000)
        }
    }
}
