package app.ui.screens

import v0.MutableState2

/** Written for the missing extension AuthTask imports: setChecked stores the flag in the state (as ApkDownloadKt.setChecked does). */
fun MutableState2<Boolean>.setChecked(checked: Boolean) {
    value = checked
}
