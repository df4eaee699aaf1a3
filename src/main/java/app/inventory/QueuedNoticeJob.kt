/*
 * Runs one full sync pass, then sends a short notice through the sink. The notice goes out only
 * after runSync returns, so it follows any upload attempt made during that pass.
 */
package app.inventory

import app.upload.MessageSink

class QueuedNoticeJob(
    private val repository: PhotoRepository,
    private val notifier: MessageSink
) {
    suspend fun invokeSuspend() {
        repository.runSync()
        notifier.send(
            AppDefaults.t(
                "Zdjęcie dodane — AI wypisze rzeczy, gdy będzie połączenie.",
                "Photo queued."
            )
        )
    }
}
