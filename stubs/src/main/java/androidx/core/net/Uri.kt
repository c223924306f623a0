@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

/** Stand-in for androidx.core's String.toUri(): Uri.parse of the string. */
fun String.toUri(): Uri = Uri.parse(this)
