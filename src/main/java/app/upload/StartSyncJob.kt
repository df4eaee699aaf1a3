/*
 * Calls B on the held od account each time the job runs.
 */
package app.upload

import com.google.android.gms.internal.ads.od

class StartSyncJob(private val account: od) {
    suspend fun invokeSuspend() {
        account.B()
    }
}
