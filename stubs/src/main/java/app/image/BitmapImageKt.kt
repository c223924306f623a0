@file:JvmName("BitmapImageKt")

package app.image

import android.graphics.Bitmap

/** Stand-in alias view: a decoded bitmap as coil's Image (carried by j5.BitmapImage), made from the bitmap alone. */
fun BitmapImage(bitmap: Bitmap): j5.BitmapImage = j5.BitmapImage(null, bitmap)
