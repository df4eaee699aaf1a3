/*
 * Calls refreshSession on the held ApiClient account each time the job runs.
 */
package app.upload

import app.network.ApiClient

class StartSyncJob(private val account: ApiClient) {
    suspend fun invokeSuspend() {
        account.refreshSession()
    }
}
