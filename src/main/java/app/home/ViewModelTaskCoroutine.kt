package app.home

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.common.startEffect
import app.data.AuthStore
import app.data.Failure
import app.data.SettingsStore
import app.data.StoreApi
import app.data.Success
import app.data.UploaderApp
import app.data.UploaderStats
import app.data.UserMe

/**
 * Written for the missing class: two launched bodies. The seven-argument constructor
 * (ApkDownloadKt.DownloadPickerScreen, reloaded by its refresh counter) loads the first page of the
 * uploader's apps with the next cursor, the signed-in user's role and the uploader stats. Kind 3
 * (DownloadEffect, the profile editor's save button) saves nickname, qq and bio and puts the
 * returned user into the user state.
 */
class ViewModelTaskCoroutine private constructor(
    private val context: Context?,
    private val states: Array<Any?>,
    private val kind: Int,
) : d8.p_2 {
    constructor(loading: Any?, error: Any?, items: Any?, cursor: Any?, role: Any?, stats: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(null, arrayOf(loading, error, items, cursor, role, stats), 0)

    constructor(context: Context, saving: Any?, nickname: Any?, qq: Any?, bio: Any?, user: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(context, arrayOf(saving, nickname, qq, bio, user), kind)

    /**
     * The child DetailLoadCoroutine.kt's loadDetailPage runs in its scope (headline, detail, summary,
     * footer). Nothing in the tree builds that page's effect (DetailLoadEffect kind 0) or shows what
     * the child loads: it has no app id to load by, so it is not written and fails if run.
     */
    constructor(headline: Any?, detail: Any?, summary: Any?, footer: Any?) :
        this(null, arrayOf(headline, detail, summary, footer), 1)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = startEffect(p2) {
        if (kind == 1) {
            throw UnsupportedOperationException("loadDetailPage's child: what it loads is unknown")
        }
        if (kind == 0) {
            loadUploaderApps(states[0] as MutableState<Boolean>, states[1] as MutableState<String?>, states[2] as MutableState<List<UploaderApp>>,
                states[3] as MutableState<String?>, states[4] as MutableState<String>, states[5] as MutableState<UploaderStats?>)
        } else {
            saveProfile(context!!, states[0] as MutableState<Boolean>, states[1] as MutableState<String>, states[2] as MutableState<String>,
                states[3] as MutableState<String>, states[4] as MutableState<UserMe?>)
        }
    }

    private suspend fun loadUploaderApps(
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        items: MutableState<List<UploaderApp>>,
        cursor: MutableState<String?>,
        role: MutableState<String>,
        stats: MutableState<UploaderStats?>,
    ) {
        loading.value = true
        error.value = null
        when (val result = StoreApi.listUploaderApps(20, null)) {
            is Success -> {
                items.value = result.value.items
                cursor.value = result.value.nextCursor
            }
            is Failure -> error.value = result.message
        }
        loading.value = false
        // The role and the stats are refreshed after the list; a failure keeps their old values.
        when (val user = StoreApi.getCurrentUser()) {
            is Success -> {
                AuthStore.saveUser(user.value)
                role.value = user.value.role ?: "user"
            }
            is Failure -> Unit
        }
        when (val result = StoreApi.fetchUploaderStats()) {
            is Success -> stats.value = result.value
            is Failure -> Unit
        }
    }

    private suspend fun saveProfile(
        context: Context,
        saving: MutableState<Boolean>,
        nickname: MutableState<String>,
        qq: MutableState<String>,
        bio: MutableState<String>,
        user: MutableState<UserMe?>,
    ) {
        saving.value = true
        // Blank qq and bio are sent as null.
        val message = when (val result = StoreApi.updateProfile(nickname.value.trim(), qq.value.trim().ifEmpty { null }, bio.value.trim().ifEmpty { null })) {
            is Success -> {
                user.value = result.value
                AuthStore.saveUser(result.value)
                "已保存"
            }
            is Failure -> result.message
        }
        saving.value = false
        if (SettingsStore.curvedToast.value) {
            app.layout.LayoutDefaults.defaultSpec.tryEmit(message)
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
