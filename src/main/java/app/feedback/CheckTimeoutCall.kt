/** The names TimeoutRetryJob gives the update check: CheckTimeoutCall is StoreApi.checkStoreUpdate; hasUpdate is StoreUpdateInfo.updateAvailable. */
package app.feedback

import app.data.StoreApi
import app.data.StoreUpdateInfo

suspend fun CheckTimeoutCall(versionCode: Long) = StoreApi.checkStoreUpdate(versionCode)

val StoreUpdateInfo.hasUpdate: Boolean get() = updateAvailable
