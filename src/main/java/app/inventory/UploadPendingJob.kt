/*
 * Uploads the photos of diagnoses still stored locally and then asks once for the results of all
 * waiting diagnoses. Each outcome is written back through postEvent, and each diagnosis moves from
 * "lokalne" to "czeka" to "gotowe" or "blad".
 */
package app.inventory

import android.util.Base64

import app.network.RequestException

import java.io.File

import org.json.JSONArray
import org.json.JSONObject

class UploadPendingJob(private val repository: PhotoRepository) {
    suspend fun invokeSuspend() {
        // Returns without doing anything while konto.account holds no value.
        if (repository.konto.account.value == null) return
        // Works on a snapshot taken now, in reverse list order. Changes posted inside the loop do
        // not alter which diagnoses are visited.
        val local = (repository.store.state.value as RecordData).diagnoses.filterIsInstance<Recognition>().filter { it.status == "lokalne" }.asReversed()
        for (diagnosis in local) {
            val image = runCatching { Base64.encodeToString(File(diagnosis.photo).readBytes(), Base64.NO_WRAP) }
                .getOrNull()
            // A photo file that is missing or unreadable marks the diagnosis "blad" for good and
            // moves on to the next one.
            if (image == null) {
                repository.postEvent(diagnosis.uuid) { Recognition.copy(it, null, "blad", null, null, false, 180) }
                continue
            }
            val result = runCatching {
                repository.konto.client.request(
                    "ai_zlec",
                    JSONObject()
                        .put("uuid", diagnosis.uuid)
                        .put("rodzaj", "magazynek_polka")
                        .put("dane", JSONObject().put("miejsce", (repository.store.state.value as RecordData).buildPath(diagnosis.place)))
                        .put("obrazy", JSONArray().put(image))
                )
            }
            val error = result.exceptionOrNull()
            // A request error with code 0 ends this run without touching the remaining photos.
            if (error is RequestException && error.code == 0) return
            if (error != null) {
                // On any other failure, the status stays "lokalne" and only the message is
                // recorded, so the next run retries the upload.
                repository.postEvent(diagnosis.uuid) { Recognition.copy(it, null, null, null, error.message ?: error.toString(), false, 156) }
            } else {
                // Deleting the file after a successful request means a later run never uploads the
                // same photo twice.
                File(diagnosis.photo).delete()
                repository.postEvent(diagnosis.uuid) { Recognition.copy(it, null, "czeka", null, null, false, 180) }
            }
        }
        // State is read again so that diagnoses switched to "czeka" during this run are included
        // in the result query.
        val keys = (repository.store.state.value as RecordData).diagnoses.filterIsInstance<Recognition>()
            .filter { it.status == "czeka" }
            .map { it.uuid }
        if (keys.isEmpty()) return
        val response = runCatching {
            repository.konto.client.request("ai_wynik", JSONObject().put("uuidy", JSONArray(keys)))
        }.getOrNull() ?: return
        val results = response.optJSONArray("wyniki") ?: return
        for (i in 0 until results.length()) {
            val item = results.getJSONObject(i)
            // Any other status, or none, leaves the diagnosis unchanged and waiting.
            when (item.optString("status")) {
                "gotowe" -> repository.postEvent(item.optString("uuid")) { RecognitionMapper(item, 0).invoke(it) as Recognition }
                "blad" -> repository.postEvent(item.optString("uuid")) { RecognitionMapper(item, 1).invoke(it) as Recognition }
            }
        }
    }
}
