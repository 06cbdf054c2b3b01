// Stand-in for Compose UI's ImageBitmap and Bitmap.asImageBitmap (part of the UI stand-in): an
// image is the Android bitmap it wraps (W0.e_2).
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap

fun Bitmap.asImageBitmap(): ImageBitmap = W0.e_2(this)
