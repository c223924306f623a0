/** The name InstallTask gives DownloadActivity.pendingCancel (the action kept for after a failed install). */
package app.feedback

import com.priledor.tidenext.presentation.pages.DownloadActivity

var DownloadActivity.setPendingCancel: Function0<*>?
    get() = pendingCancel
    set(value) {
        pendingCancel = value
    }
