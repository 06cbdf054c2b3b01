/*
 * Loads the thumbnail of a uri at a given size into a produceState value. A null uri yields a null
 * image. LoadImageCoroutine casts its scope to the ProduceStateScope that the function writes to.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun loadBitmapCoroutine(
    viewUri: Uri?,
    context: Context,
    size: ImageSize,
    bitmap: ProduceStateScope<ImageBitmap?>,
) {
    val loadedBitmap = viewUri?.let {
        // The cache delivers the bitmap, which may be null, through the wrapped continuation, and
        // the coroutine resumes with it.
        suspendCoroutineUninterceptedOrReturn<Bitmap?> { continuation ->
            ThumbnailCache.loadThumbnail(context, it, size, d4.c_2.wrap(continuation))
        }
    }
    // The bitmap is prepared for drawing before it is wrapped. A null result sets the value to
    // null, which clears any earlier image.
    bitmap.value = loadedBitmap?.apply { prepareToDraw() }?.asImageBitmap()
}

/** produceState producer of FilmTheme's image: [uri]'s thumbnail at [size], or null. */
class LoadImageCoroutine(
    private val uri: Uri?,
    private val context: Context,
    private val size: ImageSize,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) {
        loadBitmapCoroutine(uri, context, size, scope as ProduceStateScope<ImageBitmap?>)
    }
}
