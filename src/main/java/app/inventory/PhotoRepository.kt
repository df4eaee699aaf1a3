/*
 * Holds the inventory store and the ApiClient account. Diagnosis edits go through store.save, and
 * every sync pass runs under one mutex on the IO dispatcher.
 */
package app.inventory

import app.network.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PhotoRepository(
    val store: InventoryStore,
    val konto: ApiClient
) {
    // Keeps sync runs from overlapping.
    private val mutex = Mutex()

    /**
     * Applies change to every diagnosis whose uuid matches. An unknown id leaves the list as it
     * is.
     */
    fun postEvent(diagnosisId: String, change: (Recognition) -> Recognition) {
        store.save { state ->
            RecordData.copy(state as RecordData, null, null, state.diagnoses.map { if ((it as Recognition).uuid == diagnosisId) change(it) else it }, 3)
        }
    }

    suspend fun runSync() {
        // A second caller suspends here until the running pass ends.
        mutex.withLock {
            withContext(Dispatchers.IO) { UploadPendingJob(this@PhotoRepository).invokeSuspend() }
        }
    }
}
